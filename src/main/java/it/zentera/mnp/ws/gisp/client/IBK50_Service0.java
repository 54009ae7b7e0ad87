/*
 * Client JAX-RPC service contract that supplies a WebServiceContext and the
 * RichiestaCessazioneLineaDonorPortType endpoint. The endpoint comes either with no credentials or
 * with a username and password given as strings or as bytes. joinContext can fail with
 * ContextNotFoundException.
 */
package it.zentera.mnp.ws.gisp.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public abstract interface IBK50_Service0
  extends Service
{
  public abstract WebServiceContext context();
  
  public abstract WebServiceContext joinContext()
    throws ContextNotFoundException;
  
  public abstract RichiestaCessazioneLineaDonorPortType getRichiestaCessazioneLineaDonorPortTypeEndpoint0()
    throws ServiceException;
  
  public abstract RichiestaCessazioneLineaDonorPortType getRichiestaCessazioneLineaDonorPortTypeEndpoint0(String username, String password)
    throws ServiceException;
  
  public abstract RichiestaCessazioneLineaDonorPortType getRichiestaCessazioneLineaDonorPortTypeEndpoint0(byte[] username, byte[] password)
    throws ServiceException;
}
