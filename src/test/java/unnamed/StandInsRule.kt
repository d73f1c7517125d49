package unnamed

import StandIns
import org.junit.rules.ExternalResource

/** Starts the stand-in servers for one test and points the app's hosts at them (StubHosts) until it ends. */
class StandInsRule : ExternalResource() {
    lateinit var servers: StandIns
        private set

    override fun before() {
        servers = StandIns.start(0)
        System.setProperty(StubHosts.PROPERTY, servers.address())
    }

    override fun after() {
        System.clearProperty(StubHosts.PROPERTY)
        servers.stop()
    }
}
