// Stand-in of WebLogic's runtime.
package weblogic.wsee.tools.clientgen.stubgen;

import java.io.Serializable;
import java.util.Map;

import javax.xml.rpc.Stub;

public class StubSerialWrapper
  implements Serializable
{
  private String serviceName;
  private String wsdlPortName;
  private Map<String, Object> userProperties;
  
  public StubSerialWrapper(String serviceName, String wsdlPortName, Map<String, Object> userProperties)
  {
    this.serviceName = serviceName;
    this.wsdlPortName = wsdlPortName;
    this.userProperties = userProperties;
  }
  
  private Object readResolve()
    throws Exception
  {
    Object service = Class.forName(serviceName + "_Impl").newInstance();
    Stub stub = (Stub)service.getClass().getMethod("get" + wsdlPortName).invoke(service);
    userProperties.forEach(stub::_setProperty);
    return stub;
  }
}
