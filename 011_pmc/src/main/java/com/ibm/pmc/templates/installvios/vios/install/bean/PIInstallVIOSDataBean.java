/*
 * Holds the settings for one VIOS install in the Properties table it extends, under the KEY_
 * constants, and turns them into the command line that performs the install. The constructor seeds
 * each key with a default, and the typed getters and setters read and write the inherited table.
 * getCommandAsStringArray picks lpar_netboot for NIM installs and installios for anything else.
 * Being a Properties, it can also be filled with load or passed wherever a Properties is expected.
 */
package com.ibm.pmc.templates.installvios.vios.install.bean;

import com.ibm.pmc.templates.installvios.cmd.CmdBeanInterface;

import java.util.ArrayList;
import java.util.Properties;

public class PIInstallVIOSDataBean extends Properties implements
    CmdBeanInterface
{
  private static final long serialVersionUID = 156590654926312933L;

  /**
   * Property names for the install settings; getCommandAsStringArray reads each one through its
   * getter.
   */
  public final static String KEY_CEC_NAME = "cec_name";
  public final static String KEY_LPAR_NAME = "lpar_name";
  public final static String KEY_PROFILE_NAME = "profile_name";
  public final static String KEY_ADAPTER_LOCATION_CODE = "adapter_location_code";
  public final static String KEY_ADAPTER_MAC_ADDRESS = "adapter_mac_address";
  public final static String KEY_SERVER_IP = "server_ip";
  public final static String KEY_SERVER_PORT = "server_port";
  public final static String KEY_CLIENT_IP = "client_ip";
  public final static String KEY_SUBNET_MASK = "subnet_mask";
  public final static String KEY_GATEWAY = "gateway";
  public final static String KEY_INSTALL_TYPE = "install_type";
  public final static String KEY_SOURCE_PATH = "source_path";
  public final static String KEY_ADAPTER_SPEED = "adapter_speed";
  public final static String KEY_ADAPTER_DUPLEX = "adapter_duplex";
  public final static String KEY_VLAN_TAG_PRIORITY = "vlan_tag_priority";
  public final static String KEY_VLAN_TAG_IDENTIFIER = "vlan_tag_identifier";

  /**
   * Within this class these feed only the installios branch: a non-DVD install reads its image at
   * VIOS_IMAGES_DIRECTORY + source path + "/" + VIOS_IMAGE_NAME.
   */
  public final static String VIOS_IMAGES_DIRECTORY = "/extra/viosimages/";
  public final static String VIOS_IMAGE_NAME = "dvdimage.v1.iso";
  public final static String INSTALL_TYPE_DVD = "dvd";
  public final static String INSTALL_TYPE_LOCAL_REPOSITORY = "local_repository";
  public final static String INSTALL_TYPE_NIM = "nim";

  /**
   * Default key set for the no-argument constructor; it covers each key the command builder reads,
   * so after default construction no getter used there returns null.
   */
  private final static String[] s_constructorKeys =
  {
      KEY_CEC_NAME,
      KEY_LPAR_NAME,
      KEY_PROFILE_NAME,
      KEY_ADAPTER_LOCATION_CODE,
      KEY_ADAPTER_MAC_ADDRESS,
      KEY_SERVER_IP,
      KEY_SERVER_PORT,
      KEY_CLIENT_IP,
      KEY_SUBNET_MASK,
      KEY_GATEWAY,
      KEY_INSTALL_TYPE,
      KEY_SOURCE_PATH,
      KEY_ADAPTER_SPEED,
      KEY_ADAPTER_DUPLEX,
      KEY_VLAN_TAG_PRIORITY,
      KEY_VLAN_TAG_IDENTIFIER,
  };

  Properties properties = new Properties();

  /**
   * Seeds all sixteen keys of s_constructorKeys with their defaults.
   */
  public PIInstallVIOSDataBean()
  {
    this( s_constructorKeys );
  }

  /**
   * Seeds only the given keys: a key left out makes its getter return null, and a missing
   * install_type makes getCommandAsStringArray throw NullPointerException. A repeated key is
   * simply put twice with the same value.
   */
  public PIInstallVIOSDataBean(final String[] keys)
  {
    for (String key : keys)
    {
      String value = null;
      // Speed and duplex default to "auto" and the two VLAN values to "0"; every other key starts
      // as an empty string, so an unconfigured field still yields an empty argument instead of
      // null.
      if (key.equals(KEY_ADAPTER_SPEED))
        value = "auto";
      else if (key.equals(KEY_ADAPTER_DUPLEX))
        value = "auto";
      else if (key.equals(KEY_VLAN_TAG_IDENTIFIER))
        value = "0";
      else if (key.equals(KEY_VLAN_TAG_PRIORITY))
        value = "0";
      else
        value = "";
      put(key, value);
    }
  }

  /**
   * Getters return the stored string, or null if the key was never added; setters go through
   * setProperty, which throws NullPointerException on a null value.
   */
  public String getCECName()
  {
    return getProperty(KEY_CEC_NAME);
  }

  public void setCECName(final String cecName)
  {
    setProperty(KEY_CEC_NAME, cecName);
  }

  public String getLparName()
  {
    return getProperty(KEY_LPAR_NAME);
  }

  public void setLparName(final String lparName)
  {
    setProperty(KEY_LPAR_NAME, lparName);
  }

  public String getProfileName()
  {
    return getProperty(KEY_PROFILE_NAME);
  }

  public void setProfileName(final String profileName)
  {
    setProperty(KEY_PROFILE_NAME, profileName);
  }

  public String getAdapterLocationCode()
  {
    return getProperty(KEY_ADAPTER_LOCATION_CODE);
  }

  public void setAdapterLocationCode(final String adapterLocationCode)
  {
    setProperty(KEY_ADAPTER_LOCATION_CODE, adapterLocationCode);
  }

  public String getAdapterMacAddress()
  {
    return getProperty(KEY_ADAPTER_MAC_ADDRESS);
  }

  public void setAdapterMacAddress(final String adapterMacAddress)
  {
    setProperty(KEY_ADAPTER_MAC_ADDRESS, adapterMacAddress);
  }

  public String getServerIp()
  {
    return getProperty(KEY_SERVER_IP);
  }

  public void setServerIp(final String serverIp)
  {
    setProperty(KEY_SERVER_IP, serverIp);
  }

  public String getServerPort()
  {
    return getProperty(KEY_SERVER_PORT);
  }

  public void setServerPort(final String serverPort)
  {
    setProperty(KEY_SERVER_PORT, serverPort);
  }

  public String getClientIp()
  {
    return getProperty(KEY_CLIENT_IP);
  }

  public void setClientIp(final String clientIp)
  {
    setProperty(KEY_CLIENT_IP, clientIp);
  }

  public String getSubnetMask()
  {
    return getProperty(KEY_SUBNET_MASK);
  }

  public void setSubnetMask(final String subnetMask)
  {
    setProperty(KEY_SUBNET_MASK, subnetMask);
  }

  public String getGateway()
  {
    return getProperty(KEY_GATEWAY);
  }

  public void setGateway(final String gateway)
  {
    setProperty(KEY_GATEWAY, gateway);
  }

  public String getInstallType()
  {
    return getProperty(KEY_INSTALL_TYPE);

  }

  public void setInstallType(final String installType)
  {
    setProperty(KEY_INSTALL_TYPE, installType);
  }

  public String getSourcePath()
  {
    return getProperty(KEY_SOURCE_PATH);
  }

  public void setSourcePath(final String sourcePath)
  {
    setProperty(KEY_SOURCE_PATH, sourcePath);
  }

  public String getAdapterSpeed()
  {
    return getProperty(KEY_ADAPTER_SPEED);
  }

  public void setAdapterSpeed(final String adapterSpeed)
  {
    setProperty(KEY_ADAPTER_SPEED, adapterSpeed);
  }

  public String getAdapterDuplex()
  {
    return getProperty(KEY_ADAPTER_DUPLEX);
  }

  public void setAdapterDuplex(final String adapterDuplex)
  {
    setProperty(KEY_ADAPTER_DUPLEX, adapterDuplex);
  }

  public String getVlanTagPriority()
  {
    return getProperty(KEY_VLAN_TAG_PRIORITY);
  }

  public void setVlanTagPriority(final String vlanTagPriority)
  {
    setProperty(KEY_VLAN_TAG_PRIORITY, vlanTagPriority);
  }

  public String getVlantagIdentifier()
  {
    return getProperty(KEY_VLAN_TAG_IDENTIFIER);
  }

  public void setVlantagIdentifier(final String vlantagIdentifier)
  {
    setProperty(KEY_VLAN_TAG_IDENTIFIER, vlantagIdentifier);
  }

  /**
   * Builds the array from the current property values on each call, so setter calls made later
   * change the next result.
   */
  @Override
    public String[] getCommandAsStringArray()
  {
    final ArrayList<String> command = new ArrayList<String>();

    // Exact, case-sensitive match: only "nim" selects lpar_netboot; any other value, including the
    // default empty string, falls through to installios.
    if( getInstallType().equals( INSTALL_TYPE_NIM ) )
    {
      /*
       * Command line to install VIOS through network boot from NIM server --> lpar_netboot -f -t ent -l <Adapter Locaion Code> -s
       * <Adapter Speed> -d <Adapter Duplex> -S <Server IP> -G <Gateway> -C <Client IP> -V <VLAN Tag Identifier> -Y <VLAN Tag
       * Priority> -K <Subnet Mask> <LPAR Name> <Profile Name> <CEC Name>
       */
      command.add( "lpar_netboot" );
      // Each flag and its value are separate array elements, so a value is never split or joined
      // with its flag here.
      command.add( "-f" );
      command.add( "-t" );
      command.add( "ent" );
      command.add( "-l" );
      command.add( getAdapterLocationCode() );
      command.add( "-s" );
      command.add( getAdapterSpeed() );
      command.add( "-d" );
      command.add( getAdapterDuplex() );
      command.add( "-S" );
      command.add( getServerIp() );
      command.add( "-G" );
      command.add( getGateway() );
      command.add( "-C" );
      command.add( getClientIp() );
      command.add( "-V" );
      command.add( getVlantagIdentifier() );
      command.add( "-Y" );
      command.add( getVlanTagPriority() );
      command.add( "-K" );
      command.add( getSubnetMask() );
      // These three carry no flag; their order partition, profile, cec is all that identifies
      // them.
      command.add( getLparName() );
      command.add( getProfileName() );
      command.add( getCECName() );
    }
    else
    {
      /*
       * Command line to install from DVD or Local Repository -->
       * installios -Z -p <LPAR Name> -i <Client IP> -S <Subnet Mask> -g <Gateway> -P <Adapter Speed> -D <Adapter Duplex> -d <DVD
       * Drive/ISO Path> -s <CEC Name> -m <MAC Address> -r <Profile Name> -A <Server Port>
       */

      command.add( "installios" );
      command.add( "-Z" );
      command.add( "-p" );
      command.add( this.getLparName() );
      command.add( "-i" );
      command.add( this.getClientIp() );
      command.add( "-S" );
      command.add( this.getSubnetMask() );
      command.add( "-g" );
      command.add( this.getGateway() );
      command.add( "-P" );
      command.add( this.getAdapterSpeed() );
      command.add( "-D" );
      command.add( this.getAdapterDuplex() );
      command.add( "-d" );
      // Only "dvd" uses the drive device; "local_repository", the empty default and any other
      // non-NIM value build an image path instead.
      if( this.getInstallType().equals( INSTALL_TYPE_DVD ) )
      {
        command.add( "/dev/cdrom" );
      }
      else
      {
        // E.g. source path "vios31" gives "/extra/viosimages/vios31/dvdimage.v1.iso", while an
        // empty source path gives "/extra/viosimages//dvdimage.v1.iso".
        command.add( VIOS_IMAGES_DIRECTORY + this.getSourcePath() + "/" + VIOS_IMAGE_NAME );
      }
      command.add( "-s" );
      command.add( this.getCECName() );
      command.add( "-m" );
      command.add( this.getAdapterMacAddress() );
      command.add( "-r" );
      command.add( this.getProfileName() );
      command.add( "-A" );
      command.add( this.getServerPort() );
    }

    // Passing a zero-length array lets toArray allocate a String[] of exactly the list's size.
    return command.toArray( new String[0] );
  }

}
