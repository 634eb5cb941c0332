// Prints the resource id that R holds for each TYPE/NAME argument, looked up by name at run time.
public class ResourceIds {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] parts = arg.split("/", 2);
      Class<?> type = Class.forName("com.altabex.teachers.R$" + parts[0]);
      System.out.printf("%s 0x%08x%n", arg, type.getField(parts[1]).getInt(null));
    }
  }
}
