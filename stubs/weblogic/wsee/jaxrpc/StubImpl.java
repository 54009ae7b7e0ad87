// Stand-in of WebLogic's runtime.
package weblogic.wsee.jaxrpc;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import javax.xml.bind.*;
import javax.xml.rpc.*;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.*;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

public class StubImpl
  implements Stub
{
  private Map<String, Object> properties = new HashMap<>();
  private WsdlPort port;
  
  public StubImpl(WsdlPort port, Class portInterface, ServiceImpl service)
  {
    this.port = port;
  }
  
  /**
   * This stub stores any name and value, while the JAX-RPC Stub contract throws JAXRPCException
   * for unsupported names or mismatched value types.
   */
  public void _setProperty(String name, Object value)
  {
    properties.put(name, value);
  }
  
  public Object _getProperty(String name)
  {
    return properties.get(name);
  }
  
  public Iterator _getPropertyNames()
  {
    return properties.keySet().iterator();
  }
  
  public void _removeProperty(String name)
  {
    properties.remove(name);
  }
  
  public String _getPortName()
  {
    return port.getName();
  }
  
  public Map<String, Object> _getUserProperties()
  {
    return new HashMap<>(properties);
  }
  
  public String _soapFault2String(SOAPFaultException fault)
  {
    return fault.getFaultCode() + ": " + fault.getFaultString();
  }
  
  public Object _invoke(String operation, Object[] args)
    throws Exception
  {
    Class returnType = Arrays.stream(getClass().getMethods()).filter(method -> method.getName().equalsIgnoreCase(operation)).findFirst().get().getReturnType();
    JAXBContext jaxb = JAXBContext.newInstance(args[0].getClass(), returnType);
    SOAPMessage message = MessageFactory.newInstance().createMessage();
    jaxb.createMarshaller().marshal(new JAXBElement(port.getInputElement(operation), args[0].getClass(), args[0]), message.getSOAPBody());
    // Basic credentials come only from this transport-info property; this stub ignores the
    // standard username and password properties JAX-RPC requires stubs to support.
    HttpTransportInfo info = (HttpTransportInfo)properties.get("weblogic.wsee.connection.transportinfo");
    if (info != null)
      message.getMimeHeaders().setHeader("Authorization", "Basic " + Base64.getEncoder().encodeToString((new String(info.getUsername()) + ":" + new String(info.getPassword())).getBytes()));
    String address = (String)properties.getOrDefault(ENDPOINT_ADDRESS_PROPERTY, port.getAddress());
    Supplier<Object> send = () -> {
      try
      {
        SOAPBody body = SOAPConnectionFactory.newInstance().createConnection().call(message, address).getSOAPBody();
        SOAPFault fault = body.getFault();
        if (fault != null)
          throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(), fault.getFaultActor(), fault.getDetail());
        return jaxb.createUnmarshaller().unmarshal(body.extractContentAsDocument(), returnType).getValue();
      }
      catch (SOAPException | JAXBException e)
      {
        throw new JAXRPCException(e);
      }
    };
    if (!"true".equals(properties.get("weblogic.wsee.async.invoke")))
      return send.get();
    AsyncPreCallContext context = (AsyncPreCallContext)properties.get("weblogic.wsee.async.pre.call.context");
    CompletableFuture.supplyAsync(send).handle((answer, failure) -> failure == null ? context.complete(answer) : context.completeExceptionally(failure.getCause()));
    return null;
  }
}
