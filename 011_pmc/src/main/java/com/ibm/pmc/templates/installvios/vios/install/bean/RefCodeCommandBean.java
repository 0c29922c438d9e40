/*
 * Holds a resource type, cec name and partition name and turns them into an lsrefcode argument
 * array that filters by partition name and asks only for the refcode field.
 */
package com.ibm.pmc.templates.installvios.vios.install.bean;

import com.ibm.pmc.templates.installvios.cmd.CmdBeanInterface;

import java.util.ArrayList;

public class RefCodeCommandBean implements CmdBeanInterface
{

  /**
   * Defaults to "lpar", so setType is needed only for a different -r value.
   */
  private String type = "lpar";
  private String cecName = null;
  private String partitionName = null;

  /*  lsrefcode -r lpar -m cec_name --filter lpar_names=lpar_name -F refcode
   *  
   */
  @Override
    public String[] getCommandAsStringArray()
  {
    final ArrayList<String> command = new ArrayList<String>();
    command.add( "lsrefcode" );
    command.add( "-r" );
    command.add( type );
    command.add("-m");
    command.add( getCECName() );
    command.add("--filter");
    // The filter is one argument built by concatenation; with no partition name set it becomes
    // "lpar_names=null".
    command.add("lpar_names=" + getPartitionName() );
    command.add("-F");
    command.add("refcode");
    return command.toArray( new String[0] );    
  }

  public void setCECName( String cecName )
  {
    this.cecName = cecName;
  }

  public String getCECName()
  {
    return cecName;
  }

  public void setType( String type )
  {
    this.type = type;
  }

  public String getType()
  {
    return type;
  }

  public void setPartitionName( String partitionName )
  {
    this.partitionName = partitionName;
  }

  public String getPartitionName()
  {
    return partitionName;
  }


}
