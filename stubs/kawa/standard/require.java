// Stand-in for Kawa 1.x's kawa.standard.require (outside code not served here): finds a loaded module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  // Loading the class makes its instance, which registers itself.
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return ModuleInfo.find(className);
  }
}
