/*
 * Lists the network boot devices of a partition profile by running a query command and parsing its
 * text output. Each trimmed output line that starts with 'ent' becomes one NetworkBootDevice built
 * from its space-separated columns. A non-zero exit returns null, while a successful query with no
 * such lines returns an empty list.
 */
package com.ibm.pmc.templates.installvios.vios.install;

import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.templates.installvios.cmd.CmdExec;
import com.ibm.pmc.templates.installvios.fw.util.cmd.CommandResult;
import com.ibm.pmc.templates.installvios.vios.install.bean.NetworkBootDevicesQueryBean;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBootDevice;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

public class VIOSRest {
  public static ArrayList<NetworkBootDevice> getAllNetworkBootDevices(String cecName, String lparName, String profileName) {

      NetworkBootDevicesQueryBean m_NetBootDeviceQueryBean = new NetworkBootDevicesQueryBean();
  
      m_NetBootDeviceQueryBean.setCECName(cecName);
      m_NetBootDeviceQueryBean.setLparName(lparName);
      m_NetBootDeviceQueryBean.setProfileName(profileName);
  
      CmdExec cmdExec = new CmdExec(m_NetBootDeviceQueryBean);
  
      CommandResult cmdResult = cmdExec.execute();
  
      System.out.println("Exit Status:" + cmdResult.getExitValue());
  
      if (cmdResult.getExitValue() == 0) {
  
        ArrayList<NetworkBootDevice> networkBootDeviceList = new ArrayList<NetworkBootDevice>();
  
        String cmdResultString = cmdResult.getStdOut();
  
        // Lines are split on newline only; trimming drops any carriage return and indentation
        // before the 'ent' check.
        for (String line : cmdResultString.split("\n")) {
          line = line.trim();
  
          if (line.startsWith("ent")) {
            networkBootDeviceList.add(getNetworkBootDevice(line));
          }
        }
  
        return networkBootDeviceList;
  
      }
  
      return null;
    }
  
    /**
     * Builds a device from one line by column position: column 0 is the boot device name, 1 the
     * physical location code, 2 the MAC address as bare hex, and 5 is compared with 'physical';
     * other columns are ignored. StringTokenizer skips runs of spaces, so columns count non-empty
     * tokens only, and a line with fewer columns leaves the later fields unset.
     */
    private static NetworkBootDevice getNetworkBootDevice(String deviceLine) {
      System.out.println("String: " + deviceLine);
  
      int i = 0;
      NetworkBootDevice networkBootDevice = new NetworkBootDevice();
      StringTokenizer tokenizer = new StringTokenizer(deviceLine, " ");
      while (tokenizer.hasMoreElements()) {
        String token = tokenizer.nextToken();
  
        switch (i) {
        case 0:
          networkBootDevice.setBootDevice(token);
          break;
        case 1:
          // A JAXBException is printed and leaves the location code unset, and parsing goes on
          // with the next column.
          try {
            NetworkBootDevice.LocationCode locationCode = new NetworkBootDevice.LocationCode();
  
            PhysicalLocationPattern locationPattern = new PhysicalLocationPattern();
            locationPattern.setValue(token);
  
            locationCode.setValue(locationPattern);
  
            networkBootDevice.setLocationCode(locationCode);
          } catch (JAXBException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            NetworkBootDevice.MACAddressValue macAddressValue = new NetworkBootDevice.MACAddressValue();
  
            MACAddressPattern macAddressPattern = new MACAddressPattern();
            macAddressPattern.setValue(getMacAddress(token));
  
            macAddressValue.setValue(macAddressPattern);
  
            networkBootDevice.setMACAddressValue(macAddressValue);
          } catch (JAXBException e) {
            e.printStackTrace();
  
          }
          break;
        case 5:
          networkBootDevice.setIsPhysicalDevice(token.equals("physical"));
          break;
        }
  
        i++;
      }
  
      return networkBootDevice;
  
    }
  
    /**
     * Puts a colon between each pair of characters, e.g. 001122aabbcc becomes 00:11:22:aa:bb:cc;
     * the input needs an even length, or the last substring call throws.
     */
    private static String getMacAddress(String hex) {
      String macAddress = "";
  
      for (int i = 0; i < hex.length(); i = i + 2) {
        macAddress += (i == 0 ? "" : ":") + hex.substring(i, i + 2);
      }
  
      return macAddress;
    }
  
}
