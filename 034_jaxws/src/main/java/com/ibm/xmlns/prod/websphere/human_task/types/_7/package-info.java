/**
 * Places this package's bound types in the human-task types 7.0 namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.ibm.com/xmlns/prod/websphere/human-task/types/7.0")
package com.ibm.xmlns.prod.websphere.human_task.types._7;
