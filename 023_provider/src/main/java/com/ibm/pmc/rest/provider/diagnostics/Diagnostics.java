/*
 * Builds indented, human-readable trace text about beans handled by the REST provider, plus small
 * string, XML, file and statistics helpers. When the class loads, it fills a list of model
 * properties; getDebugDescriptionBody prints the ones whose root class matches a bean's exact
 * class as name=value pairs. The trace methods prefix each line with an indent taken from the
 * shared indentLevel, which enter raises and leave lowers, so enter and leave must be called in
 * pairs. They write to RequestLog.log, while trace2, clear2 and getTrace2 use RequestLog.log2
 * without an indent.
 */
package com.ibm.pmc.rest.provider.diagnostics;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.AtomLinkSetter;
import com.ibm.pmc.rest.provider.ChildFetcher;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class Diagnostics {

    /**
     * Nesting depth shared by every caller. enter adds one and leave takes one away, and getIndent
     * turns it into tabs.
     */
    static int indentLevel=0;
    static final String outIndent = "";
    /**
     * Caps the tabs at 10, so deep or unbalanced nesting cannot push trace lines far to the right.
     */
    final static int MAX_INDENT_LEVEL = 10;

    static public boolean EXCESSIVE_TRACING = false;

    /**
     * Caches the last indent getIndent built. It starts at -1, which indentLevel never holds, so
     * the first call always builds an indent.
     */
    static int lastIndentLevel = -1;
    static String lastIndent = "";

    @SuppressWarnings("rawtypes")
    static public String padRight(String s, int n) {
        // Builds the format "%1$-Ns", which left-justifies within n columns: padRight("ab", 5)
        // gives "ab   ", and a string longer than n is returned whole.
        return String.format("%1$-"+n+"s", s);
    }

    @SuppressWarnings("rawtypes")
    static public String padLeft(String s, int n) {
        // Right-justifies within n columns: padLeft("ab", 5) gives "   ab".
        return String.format("%1$"+n+"s", s);
    }

    protected static String restrictStringLength(String src){
        // Keeps only the first 400 characters. A null src throws a NullPointerException on
        // length().
        if(src.length() > 400){
            src = src.substring( 0, 400 );
        }
        return src;
    }

    /**
     * Ordered registry of the properties getDebugDescriptionBody may print; entries print in the
     * order they were added here.
     */
    static List<CodeObjectModel<?, ?, ?>>  traceCOMs = new ArrayList<>();

    static void trace(CodeObjectModel<?, ?, ?>  com){
        traceCOMs.add(com);
    }

    static void registerDebugProperties() {
        //the order here is the order they'll be output in the logs so organize them as such.
        trace(ObjectModel.uom.PowerEnterprisePool.PoolID);
        trace(ObjectModel.uom.PowerEnterprisePoolMember.ManagedSystemName);
        trace(ObjectModel.uom.ManagedSystem.SystemName);
        trace(ObjectModel.uom.ManagedSystem.State);

        trace(ObjectModel.uom.ManagedSystem.PrimaryIPAddress);

        trace(ObjectModel.uom.ManagedSystem.MachineTypeModelAndSerialNumber.MachineType);
        trace(ObjectModel.uom.ManagedSystem.MachineTypeModelAndSerialNumber.Model);
        trace(ObjectModel.uom.ManagedSystem.MachineTypeModelAndSerialNumber.SerialNumber);

        trace(ObjectModel.uom.ManagedFrame.FrameName);
        trace(ObjectModel.uom.ManagedFrame.FrameState);
        trace(ObjectModel.uom.ManagedFrame.MachineTypeModelAndSerialNumber.MachineType);
        trace(ObjectModel.uom.ManagedFrame.MachineTypeModelAndSerialNumber.Model);
        trace(ObjectModel.uom.ManagedFrame.MachineTypeModelAndSerialNumber.SerialNumber);

        trace(ObjectModel.uom.LogicalPartition.PartitionID);
        trace(ObjectModel.uom.LogicalPartition.PartitionName);
        trace(ObjectModel.uom.LogicalPartition.PartitionState);
        trace(ObjectModel.uom.LogicalPartition.PartitionUUID);
        trace(ObjectModel.uom.LogicalPartition.MACAddressPrefix);

        trace(ObjectModel.uom.VirtualIOServer.PartitionID);
        trace(ObjectModel.uom.VirtualIOServer.PartitionName);
        trace(ObjectModel.uom.VirtualIOServer.PartitionState);
        trace(ObjectModel.uom.VirtualIOServer.PartitionUUID);
        trace(ObjectModel.uom.VirtualIOServer.MACAddressPrefix);

        trace(ObjectModel.uom.HostEthernetAdapter.AdapterID);
        trace(ObjectModel.uom.HostEthernetAdapter.PhysicalLocationCode);

        trace(ObjectModel.uom.HostChannelAdapter.AdapterID);
        trace(ObjectModel.uom.HostChannelAdapter.PhysicalLocationCode);

        trace(ObjectModel.uom.SRIOVAdapter.PhysicalLocation);

        trace(ObjectModel.uom.SharedProcessorPool.PoolID);

        trace(ObjectModel.uom.SharedMemoryPool.PoolID);

        trace(ObjectModel.uom.VirtualSwitch.SwitchName);

        trace(ObjectModel.uom.VirtualNetwork.NetworkName);

        trace(ObjectModel.uom.ReservedStorageDevicePool.PoolID);

        trace(ObjectModel.uom.LogicalPartitionProfile.ProfileName);

        trace(ObjectModel.uom.ClientNetworkAdapter.VirtualSlotNumber);
        trace(ObjectModel.uom.VirtualEthernetAdapter.VirtualSlotNumber);
        trace(ObjectModel.uom.VirtualFibreChannelClientAdapter.VirtualSlotNumber);
        trace(ObjectModel.uom.VirtualSCSIClientAdapter.VirtualSlotNumber);

        trace(ObjectModel.uom.LinkAggregation.DeviceName);
        trace(ObjectModel.uom.LinkAggregation.IOAdapters);
    }

    static{
        // Runs once when the class loads, so traceCOMs is filled before any description is built.
        registerDebugProperties();
    }


    /**
     * Walks the registry and keeps only the properties whose root class equals the bean's runtime
     * class, printing each as name=value, or "name= ? " when it is unset, joined with ", ".
     */
    static public <T extends IPmcReflectedJaxbElement> String getDebugDescriptionBody(T bean){
        try{
            if(bean == null){
                return "?";
            }
            StringBuilder b = new StringBuilder();

            Class<T> beanClass = (Class<T>) ( bean.getClass() );

            //Adding Reflection Properties.
            List<String> entries = new ArrayList<String>();
            for(CodeObjectModel<?, ?, ?>   candidate : traceCOMs){
                // Exact class equality, so a subclass of a registered root class matches none of
                // that class's entries.
                if(candidate.getRootClass().equals(beanClass)){
                    CodeObjectModel<T, ?, ?> com = (CodeObjectModel<T, ?, ?>) candidate;
                    if(com.isSet(bean)){
                        entries.add( com.toSimpleString() + "=" + com.getPrimitive(bean).toString() );
                    }else{
                        entries.add( com.toSimpleString() + "= ? " );
                    }

                }
            }
            // This holds only when the whole registry is empty. A bean with no matching properties
            // just gets an empty body.
            if(traceCOMs.size() == 0){
                b.append("No debug properties defined");
            }

            b.append( join(entries, ", "));

            return b.toString();
        }catch(Throwable e){
            return "[FAILED TO GENERATE A STRING DESCRIPTION]";
        }
    }


    static public <V extends IPmcReflectedJaxbElement> String getDebugDescription(V bean){
        try{
            if(bean == null){
                return "?";
            }

            Class<V> beanClass = (Class<V>) ( bean.getClass() );

            String body = getDebugDescriptionBody(bean);

            // For a bean of class X whose body is "a=1", this returns "X { a=1 }".
            return  (beanClass.getSimpleName() + " { " + body + " }" );

        }catch(Throwable e){
            return "[FAILED TO GENERATE A STRING DESCRIPTION]";
        }
    }



    /**
     * Builds a multi-line description of a provider response. It gives the bean's property body,
     * then each sparse related object described through the single-bean overload, whether a self
     * fetcher is set, and the simple names of the generic types of the child fetchers and atom
     * link setters.
     */
    static public <T extends IPmcReflectedJaxbElement> String getDebugDescription(IRESTProviderResponse<T> bean){
        try{
            if(bean == null || bean.getBean() == null){
                return "?";
            }
            StringBuilder b = new StringBuilder();

            Class<T> beanClass = (Class<T>) ( bean.getBean().getClass() );

            String body = "Bean data not set";
            if(bean.getBean() != null) {
                body = getDebugDescriptionBody(bean.getBean());
            }

            //And now other statistics.

            b.append( "        SparseAssociateManagedSystem = " +getDebugDescription(bean.getSparseAssociateManagedSystem()) );
            b.append( "\n        SparseParent = " +getDebugDescription(bean.getSparseParent()) );
            b.append( "\n        SparseRemotePartition = " +getDebugDescription(bean.getSparseRemotePartition()) );
            b.append( "\n        Defines SelfFetcher = " + (bean.getSelfFetcher() != null) );

            List<String> childFetcherTypes = new ArrayList<String>();
            // A null fetcher list throws here, and the catch below turns that into the placeholder
            // string.
            for(ChildFetcher<? extends IPmcReflectedJaxbElement> cf : (bean.getChildFetchers())){
                childFetcherTypes.add( cf.getGenericType().getSimpleName() );
            }

            List<String> atomLinkSetterTypes = new ArrayList<String>();
            for(AtomLinkSetter<? extends IPmcReflectedJaxbElement> cf : (bean.getAtomLinkSetters())){
                atomLinkSetterTypes.add( cf.getGenericType().getSimpleName() );
            }

            b.append( "\n        ChildFetchers = {" + join(childFetcherTypes,",") + "}" );
            b.append( "\n        AtomLinkSetters = {" + join(atomLinkSetterTypes,",") + "}" );

            // Layout: the class name and "{", the body on its own indented line, the statistics
            // lines, then a closing "}".
            return (beanClass.getSimpleName() + " {\n        " + body + "\n" + b.toString() + "\n        }" );

        }catch(Throwable e){
            return "[FAILED TO GENERATE A STRING DESCRIPTION]";
        }
    }


    static public <T extends IPmcReflectedJaxbElement> void trace(String actionMessage){
        trace(null, actionMessage);
    }

    /**
     * Adds the current indent before the first line and after each newline, so multi-line messages
     * stay aligned: at level 2, "a\nb" becomes "\t\t|a\n\t\t|b". Failures, including a null
     * message, are logged through Log4j and not rethrown.
     */
    static public <T extends IPmcReflectedJaxbElement> void trace(IBaseReceiverContext context, String actionMessage){
        try{
            String outIndent = ("" + getIndent() );
            RequestLog log = currentRequestLog.get();
            RequestLog.log.logLine( outIndent + actionMessage.replace("\n", "\n" + outIndent ) );
        }catch(Exception ex){
            Log4j.log().developerInfo("ERROR WHILE GENERATING TRACE STATEMENT !!!\n\n"+ex.getMessage());
        }
    }

    /**
     * Writes the message to the second log as it is, with no indent.
     */
    static public <T extends IPmcReflectedJaxbElement> void trace2(String actionMessage){
        try{
            RequestLog log = currentRequestLog.get();
            RequestLog.log2.logLine( actionMessage );
        }catch(Exception ex){
            Log4j.log().developerInfo("ERROR WHILE GENERATING TRACE STATEMENT !!!\n\n"+ex.getMessage());
        }
    }

    /**
     * Empties only the second log; RequestLog.log is left as it is.
     */
    static public void clear2(){
        try{
            RequestLog log = currentRequestLog.get();
            RequestLog.log2.clear();
        }catch(Exception ex){
            Log4j.log().developerInfo("ERROR WHILE GENERATING TRACE STATEMENT !!!\n\n"+ex.getMessage());
        }
    }

    /**
     * Logs the message in upper case with " {" appended, at the current depth, and then raises the
     * depth so the lines after it sit one tab deeper. A null message only raises the depth.
     */
    static public  void enter(String message){
        if(message != null){
            trace( (message + " {").toUpperCase() );
        }
        indentLevel ++;
    }

    /**
     * Lowers the depth before logging "}", so the brace lines up with its enter line. Clamping at
     * 0 means an extra leave cannot make the indent negative.
     */
    static public void leave(){
        indentLevel --;
        if(indentLevel < 0){
            indentLevel = 0;
        }
        trace("}");
    }

    /**
     * Returns min(indentLevel, 10) tabs followed by "|": level 3 gives "\t\t\t|" and level 15
     * gives ten tabs and "|". The result is reused until the level changes.
     */
    static String getIndent(){
        if(lastIndentLevel == indentLevel){
            return lastIndent;
        }

        String tab = "\t";

        String ret = "";
        int effectiveIndentLevel = (indentLevel > MAX_INDENT_LEVEL) ? MAX_INDENT_LEVEL : indentLevel;
        for(int i=0; i < effectiveIndentLevel; i++){
            ret = ret + tab;
        }
        ret = ret + "|";

        lastIndentLevel = indentLevel;
        lastIndent  = ret;


        return ret;
    }



    /**
     * A null response, or one with no bean, logs "message : null bean"; otherwise it logs the full
     * multi-line response description.
     */
    static public <T extends IPmcReflectedJaxbElement> void trace(IBaseReceiverContext context, String actionMessage, IRESTProviderResponse<T> bean ){
        try{
            if(bean == null || bean.getBean() == null){
                trace( "" + actionMessage + " : null bean");
            }else{
                trace( actionMessage + " : " + getDebugDescription(bean));
            }
        }catch(Exception ex){
            Log4j.log().developerInfo("ERROR WHILE GENERATING TRACE STATEMENT !!!\n\n"+ex.getMessage());
        }
    }


    static public <T extends IPmcReflectedJaxbElement> void trace(String actionMessage, IRESTProviderResponse<T> bean ){
        trace(null, actionMessage, bean);
    }

    static public <T extends IPmcReflectedJaxbElement> void trace(String actionMessage, T bean ){
        trace(null, actionMessage, bean);
    }

    /**
     * Single-bean form: logs "message : " followed by the one-line description, or "null bean"
     * when bean is null.
     */
    static public <T extends IPmcReflectedJaxbElement> void trace(IBaseReceiverContext context, String actionMessage, T bean){
        try{
            if(bean != null){
                trace( "" + actionMessage + " : " + getDebugDescription(bean));
            }else{
                trace( "" + actionMessage + " : null bean");
            }
        }catch(Exception ex){
            Log4j.log().developerInfo("ERROR WHILE GENERATING TRACE STATEMENT !!!\n\n"+ex.getMessage());
        }
    }



    /**
     * Returns the text gathered so far in RequestLog.log; getTrace2 does the same for log2.
     */
    static public String getTrace() {
        RequestLog log = currentRequestLog.get();
        return RequestLog.log.getTrace();
    }

    static public String getTrace2() {
        RequestLog log = currentRequestLog.get();
        return RequestLog.log2.getTrace();
    }

    static protected final ThreadLocal<RequestLog> currentRequestLog = new ThreadVariable<RequestLog>(RequestLog.class);
    /**
     * Stores the bean in the lastBeanBeingProcessed field of the shared RequestLog.log.
     */
    static public void setCurrentBeanBeingProcessed(IPmcReflectedJaxbElement bean) {
        RequestLog log = currentRequestLog.get();
        RequestLog.log.lastBeanBeingProcessed = bean;
    }

   void outputBeanData() {
      }

    /**
     * Puts the delimiter only between elements: ["a","b","c"] with ", " gives "a, b, c", and an
     * empty list gives "".
     */
    public static String join(List<String> l, String delimiter){
        StringBuilder b = new StringBuilder();
        for(int i=0; i<l.size(); i++){
            b.append( l.get(i) );
            if(i < l.size() - 1){
                b.append(delimiter);
            }
        }
        return b.toString();
    }

    /**
     * Writes the object as JavaBeans XML through XMLEncoder and decodes the bytes as UTF-8.
     * deserializeFromXMLString reads the result back.
     */
    public static String serializeToXMLString( Serializable o){
        ByteArrayOutputStream s = new ByteArrayOutputStream();
        XMLEncoder enc = new XMLEncoder( s );
        enc.writeObject( o );
        enc.close();

        try{
            return s.toString("UTF-8");
        }catch(UnsupportedEncodingException e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the first object in the XML; the caller must cast it.
     */
    public static Object deserializeFromXMLString( String xml ){
        // Encodes as UTF-8, as serializeToXMLString produces.
        ByteArrayInputStream s = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        XMLDecoder dec = new XMLDecoder( s );
        Object ret = dec.readObject();
        dec.close();
        return ret;
    }

    /**
     * Any failure to open the file or use the charset is rethrown as an unchecked
     * RuntimeException.
     */
    public static void saveToFile(String path, String data) {
         PrintWriter out = null;
         try{
            // Creates or truncates the file at path, in UTF-8 as readFile reads it.
            out = new PrintWriter(path, "UTF-8");
            out.write(data);
         }catch(FileNotFoundException | UnsupportedEncodingException e){
            throw new RuntimeException(e);
         }finally{
            if(out != null){
                out.close();
            }
         }
    }

    /**
     * Reads the whole file as UTF-8. IO failures are wrapped in an unchecked RuntimeException.
     */
    public static String readFile( String path ){
        try{
            return FileUtils.readFileToString(new File(path), "UTF-8");
        }catch(IOException e){
            throw new RuntimeException("Error reading file to String.", e);
        }
    }



   /**
    * Text paired with the time in milliseconds at which the entry was created.
    */
   public static class LogEntry{
       public long timestamp = System.currentTimeMillis();
       public String Text;
       public LogEntry(String Text){
           this.Text = Text;
       }
   }

   /**
    * One manager for the whole process, created in the static initializer and keyed by string,
    * that holds VIOS query statistics.
    */
   static StatsManager<String> statsForVIOSQueries;
   static {
       statsForVIOSQueries = new StatsManager<String>();
   }

   public static StatsManager<String> getVIOSStatsManager() {
        return statsForVIOSQueries;
   }

   /**
    * Clock in milliseconds; StatsManager.recordElapsedTime measures durations with it.
    */
   public static long getCurrentTime() {
        return System.currentTimeMillis();
   }

   /**
    * Running sum and count of values, both kept as doubles.
    */
   public static class StatsCounter {
      public double Total = 0;
      public double Count = 0;

      public void addValue(double value) {
        Total += value;
        Count++;
      }

      /**
       * Returns 0 when no values were added, not the NaN that 0/0 would give. For values 2 and 4,
       * it returns 6/2 = 3.
       */
      public double getAverage() {
          if(Count == 0){
              return 0.0;
          }else{
              return Total/Count;
          }
      }

      /**
       * Merges another counter's sum and count; StatsManager uses this to fold dropped keys into
       * its overflow counter.
       */
      public void addStats(StatsCounter counter) {
          Total += counter.Total;
          Count += counter.Count;
      }
   }

}
