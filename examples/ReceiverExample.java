import app.broadcast.BroadcastActions;
import app.config.AppConfig;

import java.lang.reflect.Field;

/**
 * A caller of the library: prints AppConfig's values, then names the BroadcastActions constant
 * that each action given as an argument matches, as a broadcast receiver would.
 */
public class ReceiverExample {

    public static void main(String[] args) throws IllegalAccessException {
        for (Field field : AppConfig.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
        for (String action : args) {
            String match = "none";
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + match);
        }
    }
}
