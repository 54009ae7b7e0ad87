/*
 * Client stub that turns calls on the port interface into WebLogic invocations of the
 * IBK50richiestaCessazioneLineaDonor operation and reports every failure as RemoteException. The
 * async method marks the shared invoke path as asynchronous through stub properties and removes
 * them afterwards. Serialization swaps the stub for a wrapper naming the service and port.
 */
package it.zentera.mnp.ws.gisp.client;

import com.tibco.tns.bw.json.x1698392386014.RequestType;
import com.tibco.tns.bw.json.x1698420077301.IBK50ResponseElementType;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class RichiestaCessazioneLineaDonorPortType_Stub
  extends StubImpl
  implements RichiestaCessazioneLineaDonorPortType, Serializable
{
  public RichiestaCessazioneLineaDonorPortType_Stub(WsdlPort port, ServiceImpl service)
    throws ServiceException
  {
    super(port, RichiestaCessazioneLineaDonorPortType.class, service);
  }
  
  public IBK50ResponseElementType iBK50RichiestaCessazioneLineaDonor(RequestType request)
    throws RemoteException
  {
    try
    {
      // The request is the single positional argument, and the result is cast to the response
      // type.
      return (IBK50ResponseElementType)_invoke("IBK50richiestaCessazioneLineaDonor", new Object[] {request});
    }
    catch (JAXRPCException jaxrpcException)
    {
      // The linked cause becomes the cause, not the JAXRPCException itself.
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      // A SOAP fault gets a message built by _soapFault2String and stays attached as the cause.
      throw new RemoteException(_soapFault2String(soapFault), soapFault);
    }
    catch (Throwable throwable)
    {
      // Any other failure, errors included, is wrapped with its own message.
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  public void iBK50RichiestaCessazioneLineaDonorAsync(AsyncPreCallContext context, RequestType request)
    throws RemoteException
  {
    // These must be set before _invoke: they tell the shared invoke path to run asynchronously and
    // which context, method, operation and return type apply.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", context);
    _setProperty("weblogic.wsee.method.name", "iBK50RichiestaCessazioneLineaDonor");
    _setProperty("weblogic.wsee.operation.name", "IBK50richiestaCessazioneLineaDonor");
    _setProperty("weblogic.wsee.return.type", "com.tibco.tns.bw.json.x1698420077301.IBK50ResponseElementType");
    try
    {
      _invoke("IBK50richiestaCessazioneLineaDonor", new Object[] {request});
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException(_soapFault2String(soapFault), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
    finally
    {
      // Removed even after a failure, so a later synchronous call on this stub is not treated as
      // asynchronous.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.operation.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }
  
  /**
   * Serialization writes a StubSerialWrapper in place of this stub, carrying the service interface
   * name, the port name and the user properties.
   */
  private Object writeReplace()
    throws ObjectStreamException
  {
    HashMap portNames = new HashMap();
    portNames.put("richiestaCessazioneLineaDonorPortTypeEndpoint0", "RichiestaCessazioneLineaDonorPortTypeEndpoint0");
    // Maps the stub's port name to its upper-case-initial form; any other port name yields null.
    return new StubSerialWrapper("it.zentera.mnp.ws.gisp.client.IBK50_Service0", (String)portNames.get(_getPortName()), _getUserProperties());
  }
}
