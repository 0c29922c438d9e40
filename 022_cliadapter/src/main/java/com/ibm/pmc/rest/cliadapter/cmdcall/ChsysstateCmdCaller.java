/*
 * Builds argument lists for the chsysstate command to rebuild a managed system or frame, power
 * managed systems on or off, and activate or shut down logical partitions, then runs each list
 * with the inherited executeNoCSV and returns that call's string result unchanged. Public methods
 * fix the resource type ("sys", "frame" or "lpar") and a default operation, then delegate to a
 * private builder for that kind of request. The builders add flags in a fixed order and print each
 * argument and the result to standard output. No state is kept beyond the user context handed to
 * the base class.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;

import java.util.ArrayList;
import java.util.Map;

public class ChsysstateCmdCaller extends BaseCommandCaller 
{
    /**
     * The user context is passed to the base class, which uses it for every command this caller
     * runs.
     */
    public ChsysstateCmdCaller(ICLIAdapter.CLIUserContext ctxt) 
    {
        super(ctxt);
    }
     

    /**
     * Same command as rebuildManagedFrame, except the resource type is "sys", which selects the -m
     * flag.
     */
    public String rebuildManagedSystem(String system) 
    {
        return doRebuildOperation(system, "sys");
    }

    /**
     * Resource type "frame" selects -e, so the frame name follows -e and "-r frame" is added.
     */
    public String rebuildManagedFrame(String frame) 
    {
        return doRebuildOperation(frame, "frame");
    }    
    
   	/**
   	 * The resource type does two jobs: it picks the selector flag and is also the value given to
   	 * -r. For example, ("S1", "sys") gives chsysstate -m S1 -r sys -o rebuild.
   	 */
   	public String doRebuildOperation(String resourceName, String resourceType) 
	{
        // Construct the command pieces in order.
    	ArrayList<String> chsysstateParms = new ArrayList<String>();
    	
    	chsysstateParms.add("chsysstate");
    	
    	// Calling equals on the literal tolerates a null type. Any value other than "sys" or
    	// "frame" adds no selector flag, so the name directly follows the command name.
    	if("sys".equals(resourceType))
                chsysstateParms.add("-m");
    	else if("frame".equals(resourceType))
                chsysstateParms.add("-e");
        
    	chsysstateParms.add(resourceName);

    	chsysstateParms.add("-r");
        chsysstateParms.add(resourceType);
        
    	chsysstateParms.add("-o");
        chsysstateParms.add("rebuild");
                        
        // Each argument is printed on its own line before the command runs.
        for (String parm : chsysstateParms) 
    	{
           System.out.println("chsysstate.parm: " + parm);
        }
        
        System.out.println("chsysstate executing...");
        String result = executeNoCSV( chsysstateParms );
        System.out.println("chsysstate result: " + result);
        
        return result;
    }
   	

    /**
     * Uses the default operation "on".
     */
    public String powerOnManagedSystem(String system) 
    {
        return doPowerOnOperation(system, "sys", "on");
    }

    
    /**
     * The operation string goes to -o unchanged; no check is made on its value.
     */
    public String powerOnManagedSystem(String system, String operation) 
    {
        return doPowerOnOperation(system, "sys", operation);
    }

    

	/**
	 * Both flags are false, so the command is chsysstate -m NAME -r sys -o off.
	 */
	public String powerOffManagedSystem(String system) 
	{
        return powerOffManagedSystem(system, false, false);
    }

    
    /*
    Always issues the "off" operation; the immediate and restart flags are passed on as options.
    */
    public String powerOffManagedSystem(String system,
            boolean immediate, boolean restart) 
	{
    	final String SYSTEM = "sys";
        
        String operation = "off";  // ensure that the operation is initialized 

        StringBuilder sb = new StringBuilder();
	    sb.append(operation);

        // The builder receives "off" and the two flags as given.
        return doPowerOffOperation(system, SYSTEM, operation, immediate, restart);
    }
   

	/**
	 * The optional flags come after the operation. With immediate and restart both true, the
	 * command is chsysstate -m S1 -r sys -o off --immed --restart.
	 */
	private String doPowerOffOperation(String managedSystemName,
			String resourceType, String operation,
			boolean immediate, boolean restart) 
	{
        // Construct the command pieces in order.
    	ArrayList<String> chsysstateParms = new ArrayList<String>();
    	
    	chsysstateParms.add("chsysstate");
        
    	chsysstateParms.add("-m");
    	chsysstateParms.add(managedSystemName);

    	chsysstateParms.add("-r");
        chsysstateParms.add(resourceType);

    	chsysstateParms.add("-o");
        chsysstateParms.add(operation);
        
        if(immediate)
        	chsysstateParms.add("--immed");
        
        if(restart)
        	chsysstateParms.add("--restart");
                
        for (String parm : chsysstateParms) 
    	{
           System.out.println("chsysstate.parm: " + parm);
        }
        
        System.out.println("chsysstate executing...");
        String result = executeNoCSV( chsysstateParms );
        System.out.println("chsysstate result: " + result);
        
        return result;
    }
	

	/**
	 * Builds the same -m, -r, -o sequence as the power-off builder, without optional flags.
	 */
	private String doPowerOnOperation(String managedSystemName,
			String resourceType, String operation) 
	{
        // Construct the command pieces in order.
    	ArrayList<String> chsysstateParms = new ArrayList<String>();
    	
    	chsysstateParms.add("chsysstate");
        
    	chsysstateParms.add("-m");
    	chsysstateParms.add(managedSystemName);

    	chsysstateParms.add("-r");
        chsysstateParms.add(resourceType);

    	chsysstateParms.add("-o");
        chsysstateParms.add(operation);
                        
        for (String parm : chsysstateParms) 
    	{
           System.out.println("chsysstate.parm: " + parm);
        }
        
        System.out.println("chsysstate executing...");
        String result = executeNoCSV( chsysstateParms );
        System.out.println("chsysstate result: " + result);
        
        return result;
    }
	
	
	/**
	 * Activation uses resource type "lpar" and operation "on". A null or empty profile name leaves
	 * out the profile flag.
	 */
	public String activateLogicalPartition(String managedSystemName,
			String partitionName, String profileName) 
	{
        return doLogicalPartitionActivateOperation(
        		managedSystemName, 
        		"lpar", 
        		partitionName,
        		profileName,
        		"on");
    }
	
	
    /**
     * Defaults to the "shutdown" operation with no --immed or --restart.
     */
    public String powerOffLogicalPartition(
    		String managedSystemName, 
    		String partitionName) 
	{

        return doLogicalPartitionPowerOffOperation(managedSystemName, partitionName
                , "lpar", "shutdown", false, false);
    }
	
	
	public String powerOffLogicalPartition(String managedSystemName,
			String partitionName, String operation) 
	{
		return doLogicalPartitionPowerOffOperation(managedSystemName, partitionName
                , "lpar", operation, false, false);
    }
	
	
	/**
	 * Only this overload lets callers set the immediate and restart flags for a partition.
	 */
	public String powerOffLogicalPartition(String managedSystemName,
			String partitionName, String operation,
			boolean immediate, boolean restart) 
	{
		return doLogicalPartitionPowerOffOperation(managedSystemName, partitionName
                , "lpar", operation, immediate, restart);
    }
	

	/**
	 * The partition name goes to -n right after -r, the optional profile goes to -f, and -o is
	 * added last. For example, ("S1", "lpar", "P1", "prof", "on") gives chsysstate -m S1 -r lpar
	 * -n P1 -f prof -o on.
	 */
	private String doLogicalPartitionActivateOperation(
			String managedSystemName,
			String resourceType,
    		String partitionName,
    		String profileName,
			String operation) 
	{
        // Construct the command pieces in order.
    	ArrayList<String> chsysstateParms = new ArrayList<String>();
    	
    	chsysstateParms.add("chsysstate");
        
    	chsysstateParms.add("-m");
    	chsysstateParms.add(managedSystemName);

    	chsysstateParms.add("-r");
        chsysstateParms.add(resourceType);
        
        chsysstateParms.add("-n");
        chsysstateParms.add(partitionName);
        
        // A null or zero-length profile name leaves out the whole -f pair, so a flag is never
        // added without its value.
        if (profileName != null && profileName.length() > 0) 
        {
        	chsysstateParms.add("-f");
        	chsysstateParms.add(profileName);
		}
        
        chsysstateParms.add("-o");
        chsysstateParms.add(operation);
                        
        for (String parm : chsysstateParms) 
    	{
           System.out.println("chsysstate.parm: " + parm);
        }
        
        System.out.println("chsysstate executing...");
        String result = executeNoCSV( chsysstateParms );
        System.out.println("chsysstate result: " + result);
        
        return result;
    }

	
	/**
	 * Unlike activation, -o comes before -n here, and the optional flags are added after the
	 * partition name.
	 */
	private String doLogicalPartitionPowerOffOperation(String managedSystemName,
    		String partitionName, 
			String resourceType, String operation,
			boolean immediate, boolean restart) 
	{
        // Construct the command pieces in order.
    	ArrayList<String> chsysstateParms = new ArrayList<String>();
    	
    	chsysstateParms.add("chsysstate");
        
    	chsysstateParms.add("-m");
    	chsysstateParms.add(managedSystemName);

    	chsysstateParms.add("-r");
        chsysstateParms.add(resourceType);

    	chsysstateParms.add("-o");
        chsysstateParms.add(operation);
        
        chsysstateParms.add("-n");
        chsysstateParms.add(partitionName);
        
        if(immediate)
        	chsysstateParms.add("--immed");
        
        if(restart)
        	chsysstateParms.add("--restart");
                
        for (String parm : chsysstateParms) 
    	{
           System.out.println("chsysstate.parm: " + parm);
        }
        
        System.out.println("chsysstate executing...");
        String result = executeNoCSV( chsysstateParms );
        System.out.println("chsysstate result: " + result);
        
        return result;
    }


    /**
     * This method starts a poweron operation of the given Logical Partition
     *  @param mapCLIparameters
     * @return its return message
     */
	 public String powerOnLogicalPartition(Map<String, String> mapCLIparameters) 
	 {
	     // Construct the command pieces in order.
	   	ArrayList<String> powerOnCmdParms = new ArrayList<String>();	
	   	// The map keys are option names without their leading dashes. Optional options are added
	   	// only when their key maps to a non-null value.
	   	powerOnCmdParms.add("chsysstate");
	        
	   	//1. Set managed system name
	   	powerOnCmdParms.add("-m");
	   	// The "m" and "n" values are added without a null check, so callers must supply both keys.
	   	powerOnCmdParms.add(mapCLIparameters.get("m"));

	    	
	   	//2. Set resource type
	   	powerOnCmdParms.add("-r");
	   	powerOnCmdParms.add("lpar");

	   	//3. Set partition action
	   	powerOnCmdParms.add("-o");
	   	powerOnCmdParms.add("on");

	        
	   	//4. Set partition name
	   	powerOnCmdParms.add("-n");
	   	powerOnCmdParms.add(mapCLIparameters.get("n"));
	        
	     
	   	//5. Set profile name 
	   	if (mapCLIparameters.get("f") != null)
	   	{
	   		powerOnCmdParms.add("-f");
	   		powerOnCmdParms.add(mapCLIparameters.get("f"));
	   	}
	    
	    
	   	// Set parameter for boot options.
	    //6. Set boot_mode 
	    if (mapCLIparameters.get("b") != null)
	    {
        	powerOnCmdParms.add("-b");
        	powerOnCmdParms.add(mapCLIparameters.get("b")); 
        }
        
        //7. Set iso image
        if (mapCLIparameters.get("i") != null)
        {
        	powerOnCmdParms.add("-i");
        	powerOnCmdParms.add(mapCLIparameters.get("i")); 
        }
        
        //8. Set ip
        if (mapCLIparameters.get("ip") != null) 
        {
    	    powerOnCmdParms.add("--ip");
    	    powerOnCmdParms.add(mapCLIparameters.get("ip"));
        }
        
        //9. Set subnet mask
        if (mapCLIparameters.get("netmask") != null) 
        {
    	    powerOnCmdParms.add("--netmask");
    	    powerOnCmdParms.add(mapCLIparameters.get("netmask"));
        }
        
        //10. Set gateway address
        if (mapCLIparameters.get("gateway" )!= null) 
        {
    	    powerOnCmdParms.add("--gateway");
    	    powerOnCmdParms.add(mapCLIparameters.get("gateway"));
        }
        
       //11. Set server IP address
        if (mapCLIparameters.get("serverip") != null) 
        {
    	    powerOnCmdParms.add("--serverip");
    	    powerOnCmdParms.add(mapCLIparameters.get("serverip"));
        }
        
        //12. Set Server Directory
        if (mapCLIparameters.get("serverdir") != null) 
        {
    	    powerOnCmdParms.add("--serverdir");
    	    powerOnCmdParms.add(mapCLIparameters.get("serverdir"));
        }
          
        //13. Set speed
        if (mapCLIparameters.get("speed") != null) 
        {
    	   	powerOnCmdParms.add("--speed");
    	   	powerOnCmdParms.add(mapCLIparameters.get("speed"));
        }
             
        //14. Set duplex
        if (mapCLIparameters.get("duplex") != null) 
        {
    	   	powerOnCmdParms.add("--duplex");
    	   	powerOnCmdParms.add(mapCLIparameters.get("duplex"));
        }
             
        //15. Set mtu
        if (mapCLIparameters.get("mtu") != null) 
        {
    	   	powerOnCmdParms.add("--mtu");
    	   	powerOnCmdParms.add(mapCLIparameters.get("mtu"));
        }
        
		//16. Set no-virtual-serial-number
        String no_virtual_serial_number = mapCLIparameters.get("novsi");
        // Only the exact string "true" adds the flag; "TRUE", "yes" or a missing key leave it out.
        // Both --novsi and --force take no value.
        if (no_virtual_serial_number != null && no_virtual_serial_number.equals("true")) 
        {
    	   	powerOnCmdParms.add("--novsi");
        }

		//17. Set force
        String force = mapCLIparameters.get("force");
        if (force != null && force.equals("true")) 
        {
    	   	powerOnCmdParms.add("--force");
        }

        //18. Set k param if any
        if (mapCLIparameters.get("k") != null)
        {
        	powerOnCmdParms.add("-k");
        	powerOnCmdParms.add(mapCLIparameters.get("k"));
		}
	           
        // The whole list is printed on one line using the list's toString, instead of one argument
        // per line as in the other builders.
        System.out.println("CLI for poweron - " +  powerOnCmdParms);
        System.out.println("chsysstate executing...");
	    String result = executeNoCSV( powerOnCmdParms );
	    System.out.println("chsysstate result: " + result);
	        
	    return result;
	 }
}
