/*
 * Holds a profile, partition and cec name and turns them into the lpar_netboot argument array used
 * through CmdBeanInterface.
 */
package com.ibm.pmc.templates.installvios.vios.install.bean;

import com.ibm.pmc.templates.installvios.cmd.CmdBeanInterface;

public class NetworkBootDevicesQueryBean implements CmdBeanInterface
{

  private String profileName = null;
  private String lparName = null;
  private String cecName = null;

  public String getProfileName()
  {
    return profileName;
  }

  public void setProfileName( String profileName )
  {
    this.profileName = profileName;
  }

  public String getLparName()
  {
    return lparName;
  }

  public void setLparName( String lparName )
  {
    this.lparName = lparName;
  }

  public void setCECName( String cecName )
  {
    this.cecName = cecName;
  }

  public String getCECName()
  {
    return cecName;
  }

  @Override
  public String[] getCommandAsStringArray()
  {
    // The three names carry no flag and follow the fixed options in the order partition, profile,
    // cec, so their position alone identifies them; unset names go in as null elements.
    String[] cmd =
    { "lpar_netboot", "-M", "-n", "-A", "-t", "ent", getLparName(), getProfileName(), getCECName() };
    return cmd;
  }
}
