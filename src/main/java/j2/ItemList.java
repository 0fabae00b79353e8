/*
 * Holds the other-apps list in one static, replaceable field shared by all callers.
 */
package j2;

import java.util.ArrayList;
import java.util.List;

/**
 * The other-apps list (AppConfig.apps) as the content loader last stored it.
 */
public final class ItemList {
    public static List items = new ArrayList();
}
