/*
 * Builds the WebLogic JAX-RPC service from a WSDL location and hands out one cached stub for the
 * single endpoint port. The no-argument constructor uses a WSDL saved under the package path.
 * Every constructor passes the service QName and an internal deployment descriptor to the
 * superclass. The credential overloads may replace the shared transportInfo with HTTP credentials
 * and then defer to the plain getter, which applies transportInfo to the stub.
 */
package it.zentera.mnp.ws.gisp.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class IBK50_Service0_Impl
  extends ServiceImpl
  implements IBK50_Service0
{
  /**
   * Created on the first getter call and returned by every later call on this service.
   */
  RichiestaCessazioneLineaDonorPortType mvar_RichiestaCessazioneLineaDonorPortTypeEndpoint0;
  
  public IBK50_Service0_Impl()
    throws ServiceException
  {
    this("it/zentera/mnp/ws/gisp/client/IBK50_Service0_saved_wsdl.wsdl", null);
  }
  
  public IBK50_Service0_Impl(String wsdlLocation)
    throws ServiceException
  {
    this(wsdlLocation, null);
  }
  
  public IBK50_Service0_Impl(String wsdlLocation, TransportInfo info)
    throws ServiceException
  {
    super(wsdlLocation, new QName("http://xmlns.example.com/1698422961741", "IBK50_service0"), "it/zentera/mnp/ws/gisp/client/IBK50_Service0_internaldd.xml", info);
  }
  
  public RichiestaCessazioneLineaDonorPortType getRichiestaCessazioneLineaDonorPortTypeEndpoint0()
    throws ServiceException
  {
    if (this.mvar_RichiestaCessazioneLineaDonorPortTypeEndpoint0 == null) {
      this.mvar_RichiestaCessazioneLineaDonorPortTypeEndpoint0 = new RichiestaCessazioneLineaDonorPortType_Stub(_getPort("richiestaCessazioneLineaDonorPortTypeEndpoint0"), this);
    }
    // Runs on every call, not only when the stub is created, so credentials set later by an
    // overload reach the cached stub; transport info that is not HTTP is not applied.
    if ((this.transportInfo != null) && ((this.transportInfo instanceof HttpTransportInfo))) {
      ((Stub)this.mvar_RichiestaCessazioneLineaDonorPortTypeEndpoint0)._setProperty("weblogic.wsee.connection.transportinfo", this.transportInfo);
    }
    return this.mvar_RichiestaCessazioneLineaDonorPortTypeEndpoint0;
  }
  
  public RichiestaCessazioneLineaDonorPortType getRichiestaCessazioneLineaDonorPortTypeEndpoint0(String username, String password)
    throws ServiceException
  {
    // Both values must be non-null; if either is null, transportInfo keeps its earlier value,
    // which may be credentials from a previous call.
    if ((username != null) & (password != null))
    {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      // String.getBytes encodes with the platform default charset.
      httpInfo.setUsername(username.getBytes());
      httpInfo.setPassword(password.getBytes());
      // Kept on the service, so later calls to the plain getter keep sending these credentials.
      this.transportInfo = httpInfo;
    }
    return getRichiestaCessazioneLineaDonorPortTypeEndpoint0();
  }
  
  public RichiestaCessazioneLineaDonorPortType getRichiestaCessazioneLineaDonorPortTypeEndpoint0(byte[] username, byte[] password)
    throws ServiceException
  {
    if ((username != null) & (password != null))
    {
      HttpTransportInfo httpInfo = new HttpTransportInfo();
      httpInfo.setUsername(username);
      httpInfo.setPassword(password);
      this.transportInfo = httpInfo;
    }
    return getRichiestaCessazioneLineaDonorPortTypeEndpoint0();
  }
}
