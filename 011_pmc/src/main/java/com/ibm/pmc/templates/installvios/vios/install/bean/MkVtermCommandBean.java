/*
 * Holds a cec name and a partition name and turns them into the mkvterm -m <cec> -p <partition>
 * argument array used through CmdBeanInterface.
 */
package com.ibm.pmc.templates.installvios.vios.install.bean;

import com.ibm.pmc.templates.installvios.cmd.CmdBeanInterface;

import java.util.ArrayList;

public class MkVtermCommandBean implements CmdBeanInterface
{

  private String cecName = null;
  private String partitionName = null;


  public String getCecName()
  {
    return cecName;
  }

  public void setCECName( String cecName )
  {
    this.cecName = cecName;
  }

  public String getPartitionName()
  {
    return partitionName;
  }

  public void setPartitionName( String partitionName )
  {
    this.partitionName = partitionName;
  }

  /* 
   *  mkvterm -m cec_name -p lpar_name 
   */
  @Override
  public String[] getCommandAsStringArray()
  {
    // Each option and its value are separate elements, so a name with spaces stays one argument; a
    // name never set goes in as a null element.
    ArrayList<String> command = new ArrayList<String>();
    command.add( "mkvterm" );
    command.add( "-m" );
    command.add( getCecName() );
    command.add( "-p" );
    command.add( getPartitionName() );

    return command.toArray( new String[0] );
  }
  

}
