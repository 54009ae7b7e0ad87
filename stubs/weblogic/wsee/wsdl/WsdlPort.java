// Stand-in of WebLogic's runtime.
package weblogic.wsee.wsdl;

import javax.wsdl.*;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.xml.namespace.QName;

public class WsdlPort
{
  private String name;
  private Port port;
  
  public WsdlPort(String name, Port port)
  {
    this.name = name;
    this.port = port;
  }
  
  public String getName()
  {
    return name;
  }
  
  public String getAddress()
  {
    return ((SOAPAddress)port.getExtensibilityElements().get(0)).getLocationURI();
  }
  
  public QName getInputElement(String operation)
  {
    return ((Part)port.getBinding().getPortType().getOperation(operation, null, null).getInput().getMessage().getOrderedParts(null).get(0)).getElementName();
  }
}
