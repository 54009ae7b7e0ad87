// Stand-in of the IBK50 service.
package standin;

import com.sun.net.httpserver.HttpServer;

import com.tibco.tns.bw.json.x1698392386014.*;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.soap.*;

public class IBK50Server
{
  public static void main(String[] args)
    throws IOException
  {
    System.out.println(start(args).getAddress());
  }
  
  public static HttpServer start(String... args)
    throws IOException
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", args.length > 0 ? Integer.parseInt(args[0]) : 8080), 0);
    String authorization = args.length > 2 ? "Basic " + Base64.getEncoder().encodeToString((args[1] + ":" + args[2]).getBytes()) : null;
    server.createContext("/", exchange -> {
      try
      {
        SOAPMessage message = MessageFactory.newInstance().createMessage(null, exchange.getRequestBody());
        SOAPBody body = message.getSOAPBody();
        RequestType request = JAXBContext.newInstance(RequestType.class).createUnmarshaller().unmarshal(body.extractContentAsDocument(), RequestType.class).getValue();
        int status = 500;
        if ((authorization != null) && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization")))
          status = 401;
        else if ((request.getMessage() == null) || (request.getMessage().getRequestParameters() == null))
          body.addFault(body.createQName("Client", body.getPrefix()), "No request parameters");
        else
        {
          SOAPElement answer = body.addChildElement("IBK50ResponseElement", "r", "http://tns.tibco.com/bw/json/1698420077301");
          answer.addChildElement("code").addTextNode("OK");
          SOAPElement description = answer.addChildElement("description").addTextNode("Received");
          for (RequestParameters parameter : request.getMessage().getRequestParameters())
            description.addTextNode(" " + parameter.getName() + "=" + parameter.getValue());
          status = 200;
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml");
        exchange.sendResponseHeaders(status, 0);
        message.writeTo(exchange.getResponseBody());
        exchange.close();
      }
      catch (Exception e)
      {
        throw new IOException(e);
      }
    });
    server.start();
    return server;
  }
}
