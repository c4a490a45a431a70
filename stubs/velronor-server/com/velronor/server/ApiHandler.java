// Part of the stand-in velronor API server (VelronorApiServer.java): the calls of one API area.
package com.velronor.server;

import java.io.IOException;

public interface ApiHandler {

    /** Answers the call and returns true when it is one of this area's; else returns false. */
    boolean handle(Call call) throws IOException;
}
