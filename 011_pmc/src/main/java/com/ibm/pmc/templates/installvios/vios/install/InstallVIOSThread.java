/*
 * Runs a VIOS install command and records the outcome on a status bean shared with an install
 * monitor. After a successful NIM install it opens a virtual terminal whose output goes to the
 * same monitor. Meanwhile a second thread polls the partition reference code every five seconds
 * until the monitor marks the install complete, and then terminates the terminal. Other successful
 * installs are marked done directly, and a failed one records the ping-test message if the monitor
 * saw a failed ping.
 */
package com.ibm.pmc.templates.installvios.vios.install;

import com.ibm.pmc.templates.installvios.cmd.CmdExec;
import com.ibm.pmc.templates.installvios.fw.util.cmd.CommandResult;
import com.ibm.pmc.templates.installvios.vios.install.bean.InstallVIOSStatusBean;
import com.ibm.pmc.templates.installvios.vios.install.bean.MkVtermCommandBean;
import com.ibm.pmc.templates.installvios.vios.install.bean.PIInstallVIOSDataBean;
import com.ibm.pmc.templates.installvios.vios.install.bean.RefCodeCommandBean;

public class InstallVIOSThread implements Runnable {

  private PIInstallVIOSDataBean m_installVIOSDataBean = null;
  /**
   * Written by the monitor, the polling thread and run; the polling loop stops only once the
   * monitor marks it complete.
   */
  private InstallVIOSStatusBean m_installVIOSStatusBean = new InstallVIOSStatusBean();

  private InstallVIOSMonitor m_installVIOSMonitor = new InstallVIOSMonitor(m_installVIOSStatusBean);

  /**
   * Exit value of the install command.
   */
  private int m_nStatus;

  public InstallVIOSThread(PIInstallVIOSDataBean p_installVIOSDataBean) {

    m_installVIOSDataBean = p_installVIOSDataBean;

  }

  @Override
  public void run() {

    CmdExec cmdExec = new CmdExec(m_installVIOSDataBean);

    cmdExec.addListener(m_installVIOSMonitor);

    CommandResult commandResult = cmdExec.execute();

    m_nStatus = commandResult.getExitValue();

    System.out.println("EXIT VALUE: " + m_nStatus);

    if (m_nStatus == 0) {

      if (m_installVIOSDataBean.getInstallType().equals("nim")) {

        final MkVtermCommandBean mkVtermCommandBean = new MkVtermCommandBean();
        mkVtermCommandBean.setCECName(m_installVIOSDataBean.getCECName());
        mkVtermCommandBean.setPartitionName(m_installVIOSDataBean.getLparName());

        final CmdExec cmdExec1 = new CmdExec(mkVtermCommandBean);

        cmdExec1.addListener(m_installVIOSMonitor);

        // Poll the reference code until the install completes, then close the vterm
        Thread t1 = new Thread(new Runnable() {
          @Override
          public void run() {
            System.out.println("Starting RefCodeMonitoring");
            // An interrupt during the sleep is printed and does not end the loop; only completion
            // does.
            while (!m_installVIOSStatusBean.isComplete()) {

              m_installVIOSStatusBean.setRefCode(getRefCode());

              try {
                Thread.sleep(5000);
              } catch (InterruptedException e) {
                e.printStackTrace();
              }
            }

            // Closes the terminal opened below once the install is complete.
            cmdExec1.terminate();

          }

        });

        t1.start();

        cmdExec1.execute();

      } else {
        m_installVIOSStatusBean.setProgress(100);
        m_installVIOSStatusBean.setResult("SUCCESS");

      }

    } else {

      if (!m_installVIOSDataBean.getInstallType().equals("nim")) {

      }

      // The monitor sets this result when install output reports a failed ping.
      if (m_installVIOSStatusBean.getResult() == "PING_FAILED") {

        m_installVIOSStatusBean.setExceptionText("INSTALL_VIOS_PING_TEST_FAILED");

      }

    }

  }

  /**
   * Runs a new reference-code query for the partition on each call and returns its trimmed stdout.
   */
  private String getRefCode() {
    RefCodeCommandBean m_refCodeCommandBean = new RefCodeCommandBean();

    m_refCodeCommandBean.setCECName(m_installVIOSDataBean.getCECName());
    m_refCodeCommandBean.setPartitionName(m_installVIOSDataBean.getLparName());
    m_refCodeCommandBean.setType("lpar");

    CmdExec cmdExec = new CmdExec(m_refCodeCommandBean);

    CommandResult cmdResult = cmdExec.execute();

    return cmdResult.getStdOut().trim();
  }
}
