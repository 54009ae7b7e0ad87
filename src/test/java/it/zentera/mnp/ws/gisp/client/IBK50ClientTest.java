/*
 * Runs the IBK50 JAX-RPC client against a local SOAP server from the standin package, started once
 * for all tests. Before each test, open creates a service and port with that server's credentials,
 * aims the port at the server and builds a request carrying the msisdn=333 parameter twice. The
 * tests cover the reply text, serialization of the port, faults, credential changes, async calls
 * and context lookup.
 */
package it.zentera.mnp.ws.gisp.client;

import static org.junit.Assert.*;

import com.tibco.tns.bw.json.x1698392386014.*;

import java.io.*;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import org.junit.*;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.context.ContextNotFoundException;

public class IBK50ClientTest
{
  private final RequestType request = new RequestType();
  private static String address;
  private IBK50_Service0 service;
  private RichiestaCessazioneLineaDonorPortType port;
  
  @Before
  public void open()
    throws Exception
  {
    // Port 0 lets the system choose a free port; the static address means only the first test
    // starts a server.
    if (address == null)
      address = "http://localhost:" + standin.IBK50Server.start("0", "gisp", "s3cret").getAddress().getPort();
    service = new IBK50_Service0_Impl();
    port = service.getRichiestaCessazioneLineaDonorPortTypeEndpoint0("gisp", "s3cret");
    ((Stub)port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
    RequestParameters parameter = new RequestParameters();
    parameter.setName("msisdn");
    parameter.setValue("333");
    request.setMessage(new Message());
    // Reusing one parameter twice makes the expected description list msisdn=333 twice.
    request.getMessage().setRequestParameters(new RequestParameters[] {parameter, parameter});
  }
  
  @Test
  public void callAnswersAlsoThroughASerializedStub()
    throws Exception
  {
    assertEquals("Received msisdn=333 msisdn=333", port.iBK50RichiestaCessazioneLineaDonor(request).getDescription());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The port is written to bytes and read back; the next call shows the restored stub still
    // reaches the server.
    new ObjectOutputStream(bytes).writeObject(port);
    port = (RichiestaCessazioneLineaDonorPortType)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals("OK", port.iBK50RichiestaCessazioneLineaDonor(request).getCode());
  }
  
  @Test
  public void credentialsAndFailures()
    throws Exception
  {
    assertTrue(assertThrows(RemoteException.class, () -> port.iBK50RichiestaCessazioneLineaDonor(new RequestType())).getMessage().contains("Client: No request parameters; nested exception is: \n\tjavax.xml.rpc.soap"));
    assertSame(port, service.getRichiestaCessazioneLineaDonorPortTypeEndpoint0("other", null));
    assertEquals("OK", port.iBK50RichiestaCessazioneLineaDonor(request).getCode());
    // The byte-array overload with a wrong password is expected to alter this port's credentials,
    // so the next call fails with 401.
    service.getRichiestaCessazioneLineaDonorPortTypeEndpoint0("gisp".getBytes(), "wrong".getBytes());
    assertTrue(assertThrows(RemoteException.class, () -> port.iBK50RichiestaCessazioneLineaDonor(request)).getMessage().contains("401"));
  }
  
  @Test
  public void asyncCallCompletesItsContext()
    throws Exception
  {
    AsyncPreCallContext context = new AsyncPreCallContext();
    port.iBK50RichiestaCessazioneLineaDonorAsync(context, request);
    assertEquals(2, ((RichiestaCessazioneLineaDonorPortType_Stub)port)._getUserProperties().size());
    assertEquals("OK", ((com.tibco.tns.bw.json.x1698420077301.IBK50ResponseElementType)context.get()).getCode());
  }
  
  @Test(expected = ContextNotFoundException.class)
  public void joinContextNeedsAContext()
    throws Exception
  {
    assertSame(service.context(), service.joinContext());
    new IBK50_Service0_Impl().joinContext();
  }
}
