// Stand-in for kotlinx.coroutines.channels' SendChannel.close under its minified name: m closes with no cause.
package H8;

import kotlinx.coroutines.channels.SendChannel;

public final class m_2 {
    private m_2() {
    }

    /** close(channel) */
    public static boolean m(SendChannel channel) {
        return channel.close(null);
    }
}
