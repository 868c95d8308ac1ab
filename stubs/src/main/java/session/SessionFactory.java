// Stand-in for the library's session factory interface under the name the code gives it.
package session;

import units.UnitMode;
import units.UnitScale;

public interface SessionFactory {
    Session createSession(long sessionTimeout, UnitMode sessionOptions, UnitScale callback);
}
