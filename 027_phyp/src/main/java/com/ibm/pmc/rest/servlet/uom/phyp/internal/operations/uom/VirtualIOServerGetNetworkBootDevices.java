package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CmdExec;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.CommandResult;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean.NetworkBootDevicesQueryBean;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.monitor.InstallViosEventGenerator;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBootDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBootDeviceCollection;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.xml.bind.JAXBException;

/**
* This class extends the abstract job class to set up the job and execute the implementation logic
 */

public class VirtualIOServerGetNetworkBootDevices extends AbstractPmcJob implements PropertyChangeListener {

/**
 * Define the parameter keys that will be used in this job
 */
   private static final String MANAGED_SYS_NAME = "managedSystemName";
   /**
    * The key is spelled "laparName". Callers must pass the parameter under this exact spelling, or
    * the LPAR name is not set.
    */
   private static final String LPAR_NAME = "laparName";
   private static final String PROFILE_NAME = "profileName";


/**
 * Define the result keys that will be needed in this job
 */
   private static final String LOGGEDINUSER="loggedinuser";
   private static final String RESULT = "result";
   private static final String DETAILED_STATUS = "detailedStatus";
   private static final String EXCEPTIONTEXT = "exceptionText";

    private String exceptionText = null;
    private String deatiledStatus = "";
    String userName = null;


/**
 * The constructor initializes the job with the parameter keys and the result keys
 * that will be needed during the execution of the job.
 */
public VirtualIOServerGetNetworkBootDevices() {
   Log4j.log().developerEntry();
   Log4j.log().developerDebug("initializing in  constructor VirtualIOServerGetNetworkBootDevices");
   initOperation(EUomType.VirtualIOServer, "GetNetworkBootDevices" , JobProgressTypeEnum.LINEAR);
   initPossibleParameterKeys( new String[] {MANAGED_SYS_NAME, LPAR_NAME, PROFILE_NAME, LOGGEDINUSER });
   initPossibleResultKeys(new String[] {RESULT, DETAILED_STATUS, EXCEPTIONTEXT });
  Log4j.log().developerExit();
}


/**
 * Runs the network boot device query command and stores its results.
 *
 * @exception PmcJobException to indicate a problem with the job.
 */
public JobStatusEnum execute() throws PmcJobException {
   Log4j.log().developerEntry();

   Log4j.log().developerDebug("  Inside the Execute method of the VirtualIOServerGetNetworkBootDevices");


   JobStatusEnum returnStatus = JobStatusEnum.COMPLETED_OK;

   NetworkBootDevicesQueryBean getBootDeviceBean = getBootDeviceBean();

   // Getting logged in user name of RESTFull login
    if (getJobParameterMap().containsKey(LOGGEDINUSER)) {
     System.out.println(" Logged in user name " + getJobParameterMap().get(LOGGEDINUSER));
     userName = getJobParameterMap().get(LOGGEDINUSER);
   }


   InstallViosEventGenerator installVIOSEventGenerator = new InstallViosEventGenerator(this);

   CmdExec cmdExec = new CmdExec(getBootDeviceBean, userName);

   cmdExec.addListener(installVIOSEventGenerator);

   // The listener is added before the command runs, so property change events fired while it runs
   // update exceptionText and deatiledStatus. Those fields are then read below.
   CommandResult result = cmdExec.executeAsRoot();

   // Check the return code
   if (result.getExitValue() != 0)
   {
      // Text from an EXCEPTION_TEXT event takes priority. If none arrived, the latest detailed
      // status is reported as the exception text.
      if ((exceptionText != null) && (!exceptionText.isEmpty())) {
         addResult(EXCEPTIONTEXT, exceptionText);
      } else {
         addResult(EXCEPTIONTEXT, deatiledStatus);
      }
      returnStatus = JobStatusEnum.COMPLETED_WITH_ERROR;
   }

    // Output is parsed even when the exit value is non-zero, so a failed run can still report the
    // devices it listed.
    addResult(RESULT,extractNBDFromCommandResult(result));

    addResult(DETAILED_STATUS, deatiledStatus);

   Log4j.log().developerExit();
   return returnStatus;
}

      private String extractNBDFromCommandResult(CommandResult result) throws PmcJobException {
          String[] resultArray = result.getStdOut().split("\n");
          String resultString = null;
          String[] nbtArray = null;
          String returnString = null;

          NetworkBootDeviceCollection nbtCollection = new NetworkBootDeviceCollection();

          // Lines are read from last to first, so devices are added to the collection in reverse
          // order of the command output.
          for (int i=resultArray.length-1;i>=0;i--) {
              resultString = resultArray[i];

              // Only lines that start with "ent" become devices; "#" comment lines and any other
              // output are skipped. A matching line is expected to hold at least three
              // space-separated fields: device name, location code, MAC address. If it has fewer,
              // the array access throws an unchecked exception.
              if ((!resultString.startsWith("#")) && resultString.startsWith("ent")) {
                  nbtArray = resultString.split(" ");

                  NetworkBootDevice btdevice = new NetworkBootDevice();
                  btdevice.setBootDevice(nbtArray[0]);
                  // The device counts as physical only when the last field is exactly "physical";
                  // any other value or a missing word gives false.
                  btdevice.setIsPhysicalDevice(nbtArray[nbtArray.length-1].equals("physical"));

                  try {
                      PhysicalLocationPattern locationcode = new PhysicalLocationPattern();
                      locationcode.setValue(nbtArray[1]);
                      btdevice.setLocationCode(locationcode);
                  } catch (JAXBException e) {
                      throw new PmcJobException(e);
                  }

                  try {
                      MACAddressPattern macAddress = new MACAddressPattern();
                      macAddress.setValue(formatMACAddress(nbtArray[2]));
                      btdevice.setMACAddressValue(macAddress);
                  } catch (JAXBException e) {
                      throw new PmcJobException(e);
                  }

                  nbtCollection.getCollection().add(btdevice);
              }
          }

          // With no matching lines nothing is marshalled, and the method returns null, so the
          // RESULT value is null.
          if (!nbtCollection.getCollection().isEmpty()) {
              try {
                  returnString = nbtCollection.marshal();
              } catch (PmcJaxbClientException e) {
                  throw new PmcJobException(e);
              }
          }

          return returnString;
      }

      /**
       * A 12-character value is split into colon-separated pairs, e.g. "0A1B2C3D4E5F" becomes
       * "0A:1B:2C:3D:4E:5F". Any other length gives an empty string, which is then set on the MAC
       * address pattern.
       */
      private String formatMACAddress(String string) {
          StringBuilder returnString = new StringBuilder();

          if (string.length()==12) {
              for (int i=0;i<string.length();i=i+2) {
                  returnString.append(string.charAt(i));
                  returnString.append(string.charAt(i+1));

                  // A colon goes after every pair except the last. The last pair ends at index 11,
                  // which is length - 1.
                  if (i+1!=string.length()-1) {
                      returnString.append(":");
                  }
              }
          }

          return returnString.toString();
      }

     private NetworkBootDevicesQueryBean getBootDeviceBean() {
      NetworkBootDevicesQueryBean nbtBean = new NetworkBootDevicesQueryBean();

      // Parameters that are absent are left unset on the bean rather than failing here.
      if (getJobParameterMap().containsKey(MANAGED_SYS_NAME)) {
          nbtBean.setCECName(getJobParameterMap().get(MANAGED_SYS_NAME));
      }

      if (getJobParameterMap().containsKey(LPAR_NAME)) {
          nbtBean.setLparName(getJobParameterMap().get(LPAR_NAME));
      }

      if (getJobParameterMap().containsKey(PROFILE_NAME)) {
          nbtBean.setProfileName(getJobParameterMap().get(PROFILE_NAME));
      }

       return nbtBean;
   }

   /*
    * This is a Standard Java Bean Property Change Event listener that is added to the cmd exec bean
    * If any property change events happen, the instance of this class will be notified
    * and updates the detailed status, current task or exception text
    */
   @Override
   public void propertyChange(PropertyChangeEvent event) {

      String propertyName = event.getPropertyName();
      String value = (String) event.getNewValue();

      // Maps the property change event to the specific job state based on the property name
      if ("DETAIL_STATUS".equals(propertyName)) {
          // Each DETAIL_STATUS event replaces the stored status, so only the most recent one is
          // reported at the end.
          deatiledStatus = value;
            setCurrentTask("progress", value, new String[] {""});
      }
      if ("EXCEPTION_TEXT".equals(propertyName)) {
            exceptionText = value;
      }
   }
}
