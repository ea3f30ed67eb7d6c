// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's method of
// that name, as a procedure to apply later.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws ReflectiveOperationException {
          return object.getClass().getMethod(name).invoke(object);
        }
      };
    }
  };
}
