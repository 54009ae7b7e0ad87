// Stand-in of WebLogic's runtime.
package weblogic.wsee.async;

import java.util.concurrent.CompletableFuture;

public class AsyncPreCallContext
  extends CompletableFuture<Object>
{
}
