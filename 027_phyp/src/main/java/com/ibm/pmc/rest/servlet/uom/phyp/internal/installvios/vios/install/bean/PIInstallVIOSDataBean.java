package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean;

import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CommandBean;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Properties;

// NLS_ENCODING=UNICODE
/**
 * This class stores data needed for VIOS Install, such as IP address, adapter
 * name, etc. Use the properties object to store key, value pairs.
 * 
 * 
 */
public class PIInstallVIOSDataBean extends Properties implements CommandBean
{
    private static final long serialVersionUID = 156590654926312933L;

    public static final String KEY_CEC_NAME = "cec_name";//$NON-NLS-1$
    public static final String KEY_LPAR_NAME = "lpar_name";//$NON-NLS-1$
    public static final String KEY_PROFILE_NAME = "profile_name";//$NON-NLS-1$
    public static final String KEY_ADAPTER_LOCATION_CODE = "adapter_location_code";//$NON-NLS-1$
    public static final String KEY_ADAPTER_MAC_ADDRESS = "adapter_mac_address";//$NON-NLS-1$
    public static final String KEY_SERVER_IP = "server_ip";//$NON-NLS-1$
    public static final String KEY_SERVER_PORT = "server_port";//$NON-NLS-1$
    public static final String KEY_CLIENT_IP = "client_ip";//$NON-NLS-1$
    public static final String KEY_SUBNET_MASK = "subnet_mask";//$NON-NLS-1$
    public static final String KEY_GATEWAY = "gateway";//$NON-NLS-1$
    public static final String KEY_INSTALL_TYPE = "install_type";//$NON-NLS-1$
    public static final String KEY_SOURCE_PATH = "source_path";//$NON-NLS-1$
    public static final String KEY_ADAPTER_SPEED = "adapter_speed";//$NON-NLS-1$
    public static final String KEY_ADAPTER_DUPLEX = "adapter_duplex";//$NON-NLS-1$
    public static final String KEY_VLAN_TAG_PRIORITY = "vlan_tag_priority";//$NON-NLS-1$
    public static final String KEY_VLAN_TAG_IDENTIFIER = "vlan_tag_identifier";

    public static final String VIOS_IMAGES_DIRECTORY = "/extra/viosimages/"; //$NON-NLS-1$
    public static final String VIOS_IMAGE_NAME = "dvdimage.v1.iso";//$NON-NLS-1$
    public static final String INSTALL_TYPE_DVD = "dvd";//$NON-NLS-1$
    public static final String INSTALL_TYPE_LOCAL_REPOSITORY = "local_repository";//$NON-NLS-1$
    public static final String INSTALL_TYPE_NIM = "NIM";//$NON-NLS-1$

    private static final String ISMISSING = " is missing\n"; //$NON-NLS-1$

    /**
     * The default constructor seeds every key in this list, so each getter returns a non-null
     * value on a new bean.
     */
    private static final String[] s_constructorKeys = new String[] { KEY_CEC_NAME, KEY_LPAR_NAME,
            KEY_PROFILE_NAME, KEY_ADAPTER_LOCATION_CODE, KEY_ADAPTER_MAC_ADDRESS, KEY_SERVER_IP,
            KEY_SERVER_PORT, KEY_CLIENT_IP, KEY_SUBNET_MASK, KEY_GATEWAY, KEY_INSTALL_TYPE,
            KEY_SOURCE_PATH, KEY_ADAPTER_SPEED, KEY_ADAPTER_DUPLEX, KEY_VLAN_TAG_PRIORITY,
            KEY_VLAN_TAG_IDENTIFIER
    };

    /**
     * The bean's values are kept in the inherited Properties table through this.getProperty and
     * this.setProperty, not in this field.
     */
    Properties properties = new Properties();

    /**
     * Construct an initialized PIInstallVIOSDataBean
     */
    public PIInstallVIOSDataBean()
    {
        this(s_constructorKeys); // construct with all attributes set to their defaults
    }

    /**
     * Construct a PIInstallVIOSDataBean
     * 
     * @param keys The keys to be inserted into the bean; adapter speed and duplex default to "auto",
     *            VLAN tag identifier and priority to "0", all others to "".
     */
    public PIInstallVIOSDataBean(String[] keys)
    {
        // Each listed key gets a default. Speed and duplex default to "auto", the VLAN fields to
        // "0", and everything else to an empty string. The empty strings fail the matching
        // validate() checks until they are set.
        for (String key : keys)
        {
            String value = null;
            if (key.equals(KEY_ADAPTER_SPEED))
            {
                value = "auto"; //$NON-NLS-1$
            }
            else if (key.equals(KEY_ADAPTER_DUPLEX))
            {
                value = "auto";//$NON-NLS-1$
            }
            else if (key.equals(KEY_VLAN_TAG_IDENTIFIER))
            {
                value = "0";//$NON-NLS-1$
            }
            else if (key.equals(KEY_VLAN_TAG_PRIORITY))
            {
                value = "0";//$NON-NLS-1$
            }
            else
            {
                value = ""; //$NON-NLS-1$
            }

            this.put(key, value);
        }
    }

    /**
     * @return CEC name
     */
    public String getCECName()
    {
        return this.getProperty(KEY_CEC_NAME);
    }

    /**
     * Sets CEC Name value.
     * 
     * @param cecName CEC name.
     */
    public void setCECName(String cecName)
    {
        this.setProperty(KEY_CEC_NAME, cecName);
    }

    /**
     * Gets LPAR Name value.
     * 
     * @return LPAR Name.
     */
    public String getLparName()
    {
        return this.getProperty(KEY_LPAR_NAME);
    }

    /**
     * Sets LPAR name.
     * 
     * @param lparName LPAR Name
     */
    public void setLparName(String lparName)
    {
        this.setProperty(KEY_LPAR_NAME, lparName);
    }

    /**
     * Gets profile name value .
     * 
     * @return Profile name
     */
    public String getProfileName()
    {
        return this.getProperty(KEY_PROFILE_NAME);
    }

    /**
     * Set profile name.
     * 
     * @param profileName Profile Name
     */
    public void setProfileName(String profileName)
    {
        this.setProperty(KEY_PROFILE_NAME, profileName);
    }

    /**
     * Gets adapter location code.
     * 
     * @return Adapter location code
     */
    public String getAdapterLocationCode()
    {
        return this.getProperty(KEY_ADAPTER_LOCATION_CODE);
    }

    /**
     * Sets adapter location code
     * 
     * @param adapterLocationCode Adapter location code
     */
    public void setAdapterLocationCode(String adapterLocationCode)
    {
        this.setProperty(KEY_ADAPTER_LOCATION_CODE, adapterLocationCode);
    }

    /**
     * Gets adapter MAC address
     * 
     * @return Adapter MAC Address
     */
    public String getAdapterMacAddress()
    {
        return this.getProperty(KEY_ADAPTER_MAC_ADDRESS);
    }

    /**
     * Sets adapter MAC address.
     * 
     * @param adapterMacAddress Adapter MAC address
     */
    public void setAdapterMacAddress(String adapterMacAddress)
    {
        this.setProperty(KEY_ADAPTER_MAC_ADDRESS, adapterMacAddress);
    }

    /**
     * Gets server IP address.
     * 
     * @return Server IP address.
     */
    public String getServerIp()
    {
        return this.getProperty(KEY_SERVER_IP);
    }

    /**
     * Sets Server IP address.
     * 
     * @param serverIp Server IP Address
     */
    public void setServerIp(String serverIp)
    {
        this.setProperty(KEY_SERVER_IP, serverIp);
    }

    public String getServerPort()
    {
        return this.getProperty(KEY_SERVER_PORT);
    }

    public void setServerPort(String serverPort)
    {
        this.setProperty(KEY_SERVER_PORT, serverPort);
    }

    /**
     * Gets Client IP address.
     * 
     * @return Client IP Address
     */
    public String getClientIp()
    {
        return this.getProperty(KEY_CLIENT_IP);
    }

    /**
     * Sets Client IP address.
     * 
     * @param clientIp Client IP address.
     */
    public void setClientIp(String clientIp)
    {
        this.setProperty(KEY_CLIENT_IP, clientIp);
    }

    /**
     * Gets subnet mask.
     * 
     * @return Subnet Mask.
     */
    public String getSubnetMask()
    {
        return this.getProperty(KEY_SUBNET_MASK);
    }

    /**
     * Sets Subnet Mask.
     * 
     * @param subnetMask Subnet mask.
     */
    public void setSubnetMask(String subnetMask)
    {
        this.setProperty(KEY_SUBNET_MASK, subnetMask);
    }

    /**
     * Gets gateway.
     * 
     * @return Gateway
     */
    public String getGateway()
    {
        return this.getProperty(KEY_GATEWAY);
    }

    /**
     * Set gateway.
     * 
     * @param gateway Gateway
     */
    public void setGateway(String gateway)
    {
        this.setProperty(KEY_GATEWAY, gateway);
    }

    /**
     * Gets install type.
     * 
     * @return Install type string (DVD, NIM, etc.).
     */
    public String getInstallType()
    {
        return this.getProperty(KEY_INSTALL_TYPE);
    }

    /**
     * Sets install type.
     * 
     * @param installType Install type string (DVD, NIM, etc.).
     */
    public void setInstallType(String installType)
    {
        this.setProperty(KEY_INSTALL_TYPE, installType);
    }

    /**
     * Gets source path.
     * 
     * @return Source path
     */
    public String getSourcePath()
    {
        return this.getProperty(KEY_SOURCE_PATH);
    }

    /**
     * Sets source path.
     * 
     * @param sourcePath Source path
     */
    public void setSourcePath(String sourcePath)
    {
        this.setProperty(KEY_SOURCE_PATH, sourcePath);
    }

    /**
     * Gets adapter speed.
     * 
     * @return Adapter speed
     */
    public String getAdapterSpeed()
    {
        return this.getProperty(KEY_ADAPTER_SPEED);
    }

    /**
     * Sets Adapter Speed.
     * 
     * @param adapterSpeed Adapter speed.
     */
    public void setAdapterSpeed(String adapterSpeed)
    {
        this.setProperty(KEY_ADAPTER_SPEED, adapterSpeed);
    }

    /**
     * Gets adapter duplex.
     * 
     * @return Adapter duplex
     */
    public String getAdapterDuplex()
    {
        return this.getProperty(KEY_ADAPTER_DUPLEX);
    }

    /**
     * Sets adapter duplex.
     * 
     * @param adapterDuplex Adapter duplex
     */
    public void setAdapterDuplex(String adapterDuplex)
    {
        this.setProperty(KEY_ADAPTER_DUPLEX, adapterDuplex);
    }

    public String getVlanTagPriority()
    {
        return this.getProperty(KEY_VLAN_TAG_PRIORITY);
    }

    public void setVlanTagPriority(String vlanTagPriority)
    {
        this.setProperty(KEY_VLAN_TAG_PRIORITY, vlanTagPriority);
    }

    public String getVlantagIdentifier()
    {
        return this.getProperty(KEY_VLAN_TAG_IDENTIFIER);
    }

    public void setVlantagIdentifier(String vlantagIdentifier)
    {
        this.setProperty(KEY_VLAN_TAG_IDENTIFIER, vlantagIdentifier);
    }

    @Override
    public void validate() throws IllegalArgumentException
    {
        // Collects every missing-field message before throwing, so one call reports all problems
        // together.
        StringBuilder strBuilder = new StringBuilder();
        // Based on the install type, only specific fields need to be validated

        if (getInstallType() != null && !getInstallType().isEmpty())
        {
            // NIM installs need the network boot fields. The source path, MAC address and server
            // port are not checked here.
            if (getInstallType().equals(INSTALL_TYPE_NIM))
            {
                if (getAdapterLocationCode() == null || getAdapterLocationCode().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0091")); //$NON-NLS-1$
                }

                if (getAdapterSpeed() == null || getAdapterSpeed().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0092")); //$NON-NLS-1$
                }

                if (getAdapterDuplex() == null || getAdapterDuplex().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0093")); //$NON-NLS-1$
                }

                if (getServerIp() == null || getServerIp().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0094")); //$NON-NLS-1$
                }
                if (getGateway() == null || getGateway().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0095")); //$NON-NLS-1$
                }

                if (getClientIp() == null || getClientIp().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0096")); //$NON-NLS-1$
                }

                if (getVlantagIdentifier() == null || getVlantagIdentifier().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0097")); //$NON-NLS-1$
                }

                if (getVlanTagPriority() == null || getVlanTagPriority().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0098")); //$NON-NLS-1$
                }

                if (getSubnetMask() == null || getSubnetMask().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0099")); //$NON-NLS-1$
                }

                if (getLparName() == null || getLparName().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST009A")); //$NON-NLS-1$
                }

                if (getProfileName() == null || getProfileName().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST009B")); //$NON-NLS-1$
                }

                if (getCECName() == null || getCECName().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST009C")); //$NON-NLS-1$
                }

            }
            else if (getInstallType().equals(INSTALL_TYPE_LOCAL_REPOSITORY))
            {

                if (getLparName() == null || getLparName().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST009A")); //$NON-NLS-1$
                }

                if (getClientIp() == null || getClientIp().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0096")); //$NON-NLS-1$
                }

                if (getSubnetMask() == null || getSubnetMask().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0099")); //$NON-NLS-1$
                }

                if (getGateway() == null || getGateway().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0095")); //$NON-NLS-1$
                }
                if (getAdapterSpeed() == null || getAdapterSpeed().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0092")); //$NON-NLS-1$
                }

                if (getAdapterDuplex() == null || getAdapterDuplex().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST0093")); //$NON-NLS-1$
                }

                if (getSourcePath() == null || getSourcePath().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST009D")); //$NON-NLS-1$
                }
                else
                {
                    try
                    {
                        // Called only to check that the source path stays inside the images
                        // directory. Its return value is not used here.
                        getSourceImagePath();
                    }
                    catch (IllegalArgumentException e)
                    {
                        strBuilder.append(e.getMessage()).append('\n');
                    }
                }

                if (getCECName() == null || getCECName().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST009C")); //$NON-NLS-1$
                }

                if (getAdapterMacAddress() == null || getAdapterMacAddress().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST009E")); //$NON-NLS-1$
                }

                if (getProfileName() == null || getProfileName().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST009B")); //$NON-NLS-1$
                }

                if (getServerPort() == null || getServerPort().isEmpty())
                {
                    strBuilder.append(RestMessages.getString("REST009F")); //$NON-NLS-1$
                }

            }
            else
            {
                // Any install type other than NIM or local repository is rejected with the type
                // named in the message. That includes INSTALL_TYPE_DVD.
                strBuilder.append(RestMessages.getString("REST0100", new Object[] { getInstallType() })); //$NON-NLS-1$

            }

        }
        else
        {
            // A null or empty install type is reported on its own. No field checks run for it.
            strBuilder.append(RestMessages.getString("REST0090")); //$NON-NLS-1$
        }

        // An exception is thrown only if at least one message was collected.
        if (strBuilder.length() > 0)
        {
            throw new IllegalArgumentException(strBuilder.toString());
        }

    }

    @Override
    public String[] getCommandAsStringArray()
    {
        ArrayList<String> command = new ArrayList<String>();
        // Requires a non-null install type. NIM builds an lpar_netboot command, and every other
        // type builds an installios command.
        if (getInstallType().equals(INSTALL_TYPE_NIM))
        {
            command.add("/opt/hsc/bin/lpar_netboot"); //$NON-NLS-1$
            command.add("-f"); //$NON-NLS-1$
            command.add("-D"); //$NON-NLS-1$
            command.add("-t"); //$NON-NLS-1$
            command.add("ent");//$NON-NLS-1$
            command.add("-l");//$NON-NLS-1$
            command.add(getAdapterLocationCode());
            // The value "default" leaves out both the speed and duplex options. The constructor's
            // "auto" value is passed through as given.
            if (!("default".equals(getAdapterSpeed())))//$NON-NLS-1$
            {
                command.add("-s");//$NON-NLS-1$
                command.add(getAdapterSpeed());

                command.add("-d");//$NON-NLS-1$
                command.add(getAdapterDuplex());
            }
            command.add("-S");//$NON-NLS-1$
            command.add(getServerIp());
            command.add("-G");//$NON-NLS-1$
            command.add(getGateway());
            command.add("-C");//$NON-NLS-1$
            command.add(getClientIp());
            command.add("-V");//$NON-NLS-1$
            command.add(getVlantagIdentifier());
            command.add("-Y");//$NON-NLS-1$
            command.add(getVlanTagPriority());

            command.add("-K");//$NON-NLS-1$
            command.add(getSubnetMask());

            // lpar_netboot takes the LPAR, profile and CEC names positionally, in this order,
            // after all flags.
            command.add(getLparName());
            command.add(getProfileName());
            command.add(getCECName());
        }
        else
        {
            command.add("/opt/hsc/bin/installios");//$NON-NLS-1$    
            command.add("-Z");//$NON-NLS-1$
            command.add("-p");//$NON-NLS-1$
            command.add(getLparName());
            command.add("-i");//$NON-NLS-1$
            command.add(getClientIp());
            command.add("-S"); //$NON-NLS-1$
            command.add(getSubnetMask());
            command.add("-g");//$NON-NLS-1$
            command.add(getGateway());
            // The same "default" rule as the NIM branch applies, but installios uses -P and -D for
            // speed and duplex.
            if (!("default".equals(getAdapterSpeed())))//$NON-NLS-1$
            {
                command.add("-P");//$NON-NLS-1$
                command.add(getAdapterSpeed());

                command.add("-D");//$NON-NLS-1$
                command.add(getAdapterDuplex());

            }
            command.add("-d");//$NON-NLS-1$

            // A DVD install reads from the CD device. Any other type uses the image path inside
            // the images directory.
            if (getInstallType().equals(INSTALL_TYPE_DVD))
            {
                command.add("/dev/cdrom");//$NON-NLS-1$
            }
            else
            {
                command.add(getSourceImagePath());
            }
            command.add("-s");//$NON-NLS-1$
            command.add(getCECName());
            command.add("-m");//$NON-NLS-1$
            command.add(getAdapterMacAddress());
            command.add("-r");//$NON-NLS-1$
            command.add(getProfileName());

            command.add("-A");//$NON-NLS-1$
            command.add(getServerPort());

        }

        return command.toArray(new String[command.size()]);
    }

    /**
     * Builds the image path for the source path, which must lie inside the VIOS images directory.
     */
    private String getSourceImagePath()
    {
        // For source path "v1" this gives "/extra/viosimages/v1/dvdimage.v1.iso". The unnormalized
        // string is what gets returned.
        String imagePath = VIOS_IMAGES_DIRECTORY + getSourcePath() + "/" + VIOS_IMAGE_NAME; //$NON-NLS-1$
        Path base = Paths.get(VIOS_IMAGES_DIRECTORY).normalize();
        // Normalizing resolves ".." segments. For example, "../x" becomes
        // "/extra/x/dvdimage.v1.iso", which lies outside the base and is rejected.
        Path image = Paths.get(imagePath).normalize();
        // Rejects any path that escapes the images directory or collapses onto the directory
        // itself.
        if (!image.startsWith(base) || image.equals(base))
        {
            throw new IllegalArgumentException("Invalid source path: " + getSourcePath()); //$NON-NLS-1$
        }
        return imagePath;
    }

}
