// Stand-in for the process server's deployed message definition: the element name of a task message.
package com.ibm.bpe.message;

import javax.xml.namespace.QName;

public class DeployedSDOMessageType {
    private final QName qname;

    public DeployedSDOMessageType(QName qname) {
        this.qname = qname;
    }

    public QName getQName() {
        return qname;
    }
}
