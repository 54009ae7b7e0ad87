// Stand-in of WebLogic's runtime.
package weblogic.wsee.connection.transport;

import java.io.Serializable;

public interface TransportInfo
  extends Serializable
{
}
