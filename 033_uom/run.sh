#!/usr/bin/env bash
# Starts the PMC REST web application on this machine with its stand-ins:
#   console command server  localhost:6198           (stubs/console-server, over the data file)
#   access manager          localhost:6288 and 6289  (stubs/access-manager)
#   sign-in service (CCFW)  https://localhost:443/preloginmonitor/sessionlogin (stubs/signin; port
#                           443 is where the code looks, so this needs root or CAP_NET_BIND_SERVICE)
# and then the web application in Jetty 9.4 (mvn jetty:run-forked in 033_uom), context /rest:
#   http://localhost:12080/rest/api/{uom,web,templates}/...   https://localhost:12443/rest/api/...
# The westbound and RMC stand-ins run inside the web application and read the same data file.
#
# Usage: 033_uom/run.sh [data.json]      (default: the westbound stand-in's sample data)
# The run folder ($PMC_RUN_DIR, default /tmp/pmc-run) gets a working copy of the data file
# (standin-data.json, copied anew on every start, which also empties what the RMC stand-in received,
# rmc-transfer/, and the uploads, fileupload/), the key of localhost (localhost.p12, made on the
# first start; the sign-in stand-in and Jetty's TLS port use it, the web application trusts it),
# the Jetty connectors (jetty-pmc.xml) and the stand-ins' logs; its folder log/ (the setting
# pmc.log.dir) keeps the web application's output as messages.log, which /rest/api/uom/Debug/messages
# and /Debug/MessagesLog show. Ctrl-C stops everything.
set -euo pipefail

ROOT=$(cd "$(dirname "$0")/.." && pwd)
RUN=${PMC_RUN_DIR:-/tmp/pmc-run}
DATA=$(realpath "${1:-$ROOT/stubs/westbound/src/main/resources/westbound-standin.json}")
cd "$ROOT"
mkdir -p "$RUN/log"
RUN=$(cd "$RUN" && pwd)
cp "$DATA" "$RUN/standin-data.json"
rm -rf "$RUN/rmc-transfer" "$RUN/fileupload"

getent hosts localhost.localdomain >/dev/null ||
  echo "warning: localhost.localdomain does not resolve (the access manager client connects to it):" \
       "add '127.0.0.1 localhost.localdomain' to /etc/hosts" >&2

# Stand-ins, and the root pom first: it is their parent, which the installed stand-ins name.
mvn -q -N install
mvn -q -f stubs/pom.xml install -DskipTests

PIDS=()
stop() {
  for pid in "${PIDS[@]}"; do kill "$pid" 2>/dev/null || true; done
}
trap stop EXIT
trap 'exit 130' INT TERM

mvn -q -f stubs/console-server/pom.xml exec:java -Dpmc.westbound.data="$RUN/standin-data.json" \
  >"$RUN/console-server.log" 2>&1 &
PIDS+=($!)
java -cp stubs/access-manager/target/stub-access-manager-1.0-SNAPSHOT.jar accessmanager.AccessManagerStandIn \
  >"$RUN/access-manager.log" 2>&1 &
PIDS+=($!)
java -Dsignin.keystore="$RUN/localhost.p12" -cp stubs/signin/target/stub-signin-1.0-SNAPSHOT.jar \
  signin.SignInStandIn >"$RUN/signin.log" 2>&1 &
PIDS+=($!)

# wait_port <port> <pid> <log>: until the stand-in with that pid answers on the port.
wait_port() {
  for _ in $(seq 1 120); do
    if ! kill -0 "$2" 2>/dev/null; then
      echo "the stand-in on port $1 has stopped (is the port taken?): see $3" >&2
      exit 1
    fi
    if (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; then return 0; fi
    sleep 1
  done
  echo "no stand-in answers on port $1: see $3" >&2
  exit 1
}
wait_port 6198 "${PIDS[0]}" "$RUN/console-server.log"
wait_port 6288 "${PIDS[1]}" "$RUN/access-manager.log"
wait_port 443 "${PIDS[2]}" "$RUN/signin.log"

# Jetty's connectors: HTTP, and HTTPS with the key of localhost (the console's TLS port 12443).
cat >"$RUN/jetty-pmc.xml" <<'EOF'
<?xml version="1.0"?>
<!DOCTYPE Configure PUBLIC "-//Jetty//Configure//EN" "http://www.eclipse.org/jetty/configure_9_3.dtd">
<Configure id="Server" class="org.eclipse.jetty.server.Server">
  <Call name="addConnector">
    <Arg>
      <New class="org.eclipse.jetty.server.ServerConnector">
        <Arg name="server"><Ref refid="Server"/></Arg>
        <Set name="port"><Property name="jetty.http.port" default="12080"/></Set>
      </New>
    </Arg>
  </Call>
  <Call name="addConnector">
    <Arg>
      <New class="org.eclipse.jetty.server.ServerConnector">
        <Arg name="server"><Ref refid="Server"/></Arg>
        <Arg name="factories">
          <Array type="org.eclipse.jetty.server.ConnectionFactory">
            <Item>
              <New class="org.eclipse.jetty.server.SslConnectionFactory">
                <Arg>
                  <New class="org.eclipse.jetty.util.ssl.SslContextFactory$Server">
                    <Set name="KeyStorePath"><SystemProperty name="pmc.keystore"/></Set>
                    <Set name="KeyStorePassword">pmc-standin</Set>
                    <Set name="KeyStoreType">PKCS12</Set>
                  </New>
                </Arg>
                <Arg>http/1.1</Arg>
              </New>
            </Item>
            <Item>
              <New class="org.eclipse.jetty.server.HttpConnectionFactory">
                <Arg>
                  <New class="org.eclipse.jetty.server.HttpConfiguration">
                    <Call name="addCustomizer"><Arg><New class="org.eclipse.jetty.server.SecureRequestCustomizer"/></Arg></Call>
                  </New>
                </Arg>
              </New>
            </Item>
          </Array>
        </Arg>
        <Set name="port"><Property name="jetty.ssl.port" default="12443"/></Set>
      </New>
    </Arg>
  </Call>
</Configure>
EOF

mvn -f 033_uom/pom.xml -Dpmc.run.dir="$RUN" jetty:run-forked > >(tee "$RUN/log/messages.log") 2>&1 &
PIDS+=($!)
wait $!
