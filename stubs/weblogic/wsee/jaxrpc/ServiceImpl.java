// Stand-in of WebLogic's runtime.
package weblogic.wsee.jaxrpc;

import java.net.URL;
import java.rmi.Remote;
import java.util.*;

import javax.wsdl.factory.WSDLFactory;
import javax.xml.namespace.QName;
import javax.xml.rpc.*;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.*;
import weblogic.wsee.wsdl.WsdlPort;

public class ServiceImpl
  implements Service
{
  protected TransportInfo transportInfo;
  private javax.wsdl.Service service;
  private Properties internalDD = new Properties();
  private WebServiceContext context;
  
  public ServiceImpl(String wsdlLocation, QName serviceName, String internalDD, TransportInfo info)
    throws ServiceException
  {
    transportInfo = info;
    URL resource = getClass().getResource("/" + wsdlLocation);
    try
    {
      service = WSDLFactory.newInstance().newWSDLReader().readWSDL(resource != null ? resource.toString() : wsdlLocation).getService(serviceName);
      this.internalDD.loadFromXML(getClass().getResourceAsStream("/" + internalDD));
    }
    catch (Exception e)
    {
      throw new ServiceException(e);
    }
  }
  
  protected WsdlPort _getPort(String internalName)
  {
    return new WsdlPort(internalName, service.getPort(internalDD.getProperty(internalName)));
  }
  
  public WebServiceContext context()
  {
    if (context == null)
      context = new WebServiceContext();
    return context;
  }
  
  public WebServiceContext joinContext()
    throws ContextNotFoundException
  {
    if (context == null)
      throw new ContextNotFoundException();
    return context;
  }
  
  private static RuntimeException unsupported()
  {
    return new UnsupportedOperationException();
  }
  
  /**
   * Each of these throws UnsupportedOperationException in this stub, whereas JAX-RPC's Service
   * returns, for instance, the service name and WSDL location from getServiceName and
   * getWSDLDocumentLocation.
   */
  public QName getServiceName() { throw unsupported(); }
  public URL getWSDLDocumentLocation() { throw unsupported(); }
  public Iterator getPorts() { throw unsupported(); }
  public Remote getPort(QName name, Class type) { throw unsupported(); }
  public Remote getPort(Class type) { throw unsupported(); }
  public Call[] getCalls(QName port) { throw unsupported(); }
  public Call createCall(QName port) { throw unsupported(); }
  public Call createCall(QName port, QName operation) { throw unsupported(); }
  public Call createCall(QName port, String operation) { throw unsupported(); }
  public Call createCall() { throw unsupported(); }
  public javax.xml.rpc.encoding.TypeMappingRegistry getTypeMappingRegistry() { throw unsupported(); }
  public javax.xml.rpc.handler.HandlerRegistry getHandlerRegistry() { throw unsupported(); }
}
