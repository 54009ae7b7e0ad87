// Stand-in of WebLogic's runtime.
package weblogic.wsee.context;

public class ContextNotFoundException
  extends Exception
{
}
