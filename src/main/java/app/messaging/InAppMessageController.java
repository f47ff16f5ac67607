/*
 * Contract for controlling in-app messages: key/value triggers, added singly or in bulk, removed
 * or cleared, plus click and lifecycle listeners and a paused flag. Every method declares throws
 * Exception, so callers must handle or propagate failures.
 */
package app.messaging;

import java.util.Collection;
import java.util.Map;

public interface InAppMessageController {
    void addClickListener(ClickListener listener) throws Exception;

    void addTrigger(String key, String value) throws Exception;

    void addLifecycleListener(LifecycleListener listener) throws Exception;

    void addTriggers(Map<String, String> triggers) throws Exception;

    void clearTriggers() throws Exception;

    /**
     * getPaused and setPaused together form one paused property; its effect is left to
     * implementations.
     */
    boolean getPaused() throws Exception;

    void setPaused(boolean value) throws Exception;

    void removeTrigger(String key) throws Exception;

    void removeTriggers(Collection<String> triggerNames) throws Exception;

    void removeClickListener(ClickListener listener) throws Exception;

    void removeLifecycleListener(LifecycleListener listener) throws Exception;
}
