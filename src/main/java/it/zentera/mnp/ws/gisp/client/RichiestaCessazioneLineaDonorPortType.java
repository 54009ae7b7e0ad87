/*
 * Remote port with one operation offered two ways: synchronously returning an
 * IBK50ResponseElementType, or asynchronously with an AsyncPreCallContext and no return value.
 */
package it.zentera.mnp.ws.gisp.client;

import com.tibco.tns.bw.json.x1698392386014.RequestType;
import com.tibco.tns.bw.json.x1698420077301.IBK50ResponseElementType;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public abstract interface RichiestaCessazioneLineaDonorPortType
  extends Remote
{
  public abstract IBK50ResponseElementType iBK50RichiestaCessazioneLineaDonor(RequestType request)
    throws RemoteException;
  
  public abstract void iBK50RichiestaCessazioneLineaDonorAsync(AsyncPreCallContext context, RequestType request)
    throws RemoteException;
}
