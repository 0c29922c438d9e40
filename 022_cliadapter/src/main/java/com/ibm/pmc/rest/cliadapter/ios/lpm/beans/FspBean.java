package com.ibm.pmc.rest.cliadapter.ios.lpm.beans;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.LssysconnCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
*
* Wrapper for getting FSP information (ipaddr, alt_ipaddr, eth_loc_code).
*/
public class FspBean {
    /**
     * Remember any exception so we don't keep invoking the getters
     */
    boolean m_GetterException = false;
    /**
     * Set only after a record has been parsed, so an empty command result does not count as
     * cached.
     */
    boolean m_LssysconnCached = false;
    /**
     * Stays false until a command call returns at least one record.
     */
    boolean m_FspExists = false;

    /**
     * One or more IP addresses of the primary FSP
     */
    String[] m_IpAddr;    
    /**
     * These three fields stay null when the record lacks their attribute.
     */
    String m_IpAddrAlt;
    String m_EthLocCode;
    String m_EthLocCodeAlt;
  
    private void updateLssyscfg() {
        // get the ipaddr for the primary and secondary FSP
        try {
            // Runs as "NO_USER" with the US locale, independent of any request context.
            LssysconnCmdCaller cmdCaller = new LssysconnCmdCaller(new ICLIAdapter.CLIUserContext("NO_USER", Locale.US, null));
            List results = cmdCaller.getFspInfo(RECOMMENDED_FSP_ATTRIBUTES);
            // A nonzero exit value is turned into a CommandCallException, which the catch below
            // logs and records in m_GetterException.
            if (cmdCaller.getExitValue() != 0)
                throw new CommandCallException("getFspInfo failed with " + cmdCaller.getExitValue(), cmdCaller, cmdCaller
                    .getErrorMessages());
            if (results.size() <= 0) {
                // none
                this.m_FspExists = false;
                return;
            }
            this.m_FspExists = true;
            // Only the first record is used, even if the command returns more.
            Hashtable record = (Hashtable) results.get(0);
            String key = null;
            String val = null;

            // may be a comma-separated list of IP addresses
            key = "ipaddr";
            val = (String) record.get(key);
            if (val != null) {
                // A comma means several addresses. For example, "a,b" is split by CSVRecord, and
                // each value its iterator yields fills one array slot in order, giving two
                // entries.
                if (val.indexOf(',') >= 0) {
                    CSVRecord r = new CSVRecord(val);
                    m_IpAddr = new String[r.size()];
                    Iterator itr = r.iterator();
                    int idx = 0;
                    while (itr.hasNext()) {
                        String ipaddr = (String) itr.next();
                        m_IpAddr[idx] = ipaddr;
                        ++idx;
                    }
                } else {
                    // A single address still becomes a one-element array, so callers always index
                    // an array.
                    m_IpAddr = new String[1];
                    m_IpAddr[0] = val;
                }
            }
            
            key = "alt_ipaddr";
            val = (String) record.get(key);
            // An absent attribute leaves the field at its earlier value, which is null on the
            // first call.
            if (val != null)
                m_IpAddrAlt = val;

            key = "eth_loc_code";
            val = (String) record.get(key);
            if (val != null)
                m_EthLocCode = val;

            key = "alt_eth_loc_code";
            val = (String) record.get(key);
            if (val != null)
                m_EthLocCodeAlt = val;
                
            m_LssysconnCached = true;
        } catch (CommandCallException e) {
            Log4j.log().ffdcErrorCatching(e);
            // Blocks later command calls, so from now on every getter returns whatever the fields
            // hold.
            m_GetterException = true;
        }
    }

    public String getEthLocCode() {
        if (!m_LssysconnCached && !m_GetterException)
            updateLssyscfg();
        return m_EthLocCode;
    }

    public String getEthLocCodeAlt() {
        if (!m_LssysconnCached && !m_GetterException)
            updateLssyscfg();
        return m_EthLocCodeAlt;
    }

    public boolean isFspExists() {
        if (!m_LssysconnCached && !m_GetterException)
            updateLssyscfg();
        return m_FspExists;
    }
    
    public String[] getIpAddr() {
        if (!m_LssysconnCached && !m_GetterException)
            updateLssyscfg();
        return m_IpAddr;
    }

    public String getIpAddrAlt() {
        if (!m_LssysconnCached && !m_GetterException)
            updateLssyscfg();
        return m_IpAddrAlt;
    }

    public String getIpAddrURL() {
        String[] addrs = getIpAddr();
        return "https://" + (addrs != null && addrs.length > 0 ? addrs[0] : null);
    }
    
    public String getIpAddrAltURL() {
        return "https://" + getIpAddrAlt();
    }
    
    public boolean isGetterException() {
        return m_GetterException;
    }

    /** attributes requested from LssysconnCmdCaller */
    private static final String[] RECOMMENDED_FSP_ATTRIBUTES = { "ipaddr", "alt_ipaddr", "eth_loc_code",
        "alt_eth_loc_code" };

   
}
