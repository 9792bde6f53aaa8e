import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Delivers one event to a screen, as App Inventor's runtime would, and prints what its handler
 * returns: java ScreenEvent SCREEN HANDLER ARGUMENT...
 */
public class ScreenEvent {
    public static void main(String[] args) throws Exception {
        Class<?> screen = Class.forName("valvadex.ai_sudiar85.drsreload." + args[0]);
        Object[] eventArgs = Arrays.copyOfRange(args, 2, args.length, Object[].class);
        for (Method handler : screen.getMethods()) {
            if (handler.getName().equals(args[1]) && handler.getParameterCount() == eventArgs.length) {
                System.out.println(handler.invoke(screen.getDeclaredConstructor().newInstance(), eventArgs));
                return;
            }
        }
        throw new NoSuchMethodException(args[0] + "." + args[1] + " with " + eventArgs.length + " arguments");
    }
}
