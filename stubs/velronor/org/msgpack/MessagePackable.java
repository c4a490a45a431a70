// Stand-in for msgpack 0.5's org.msgpack.MessagePackable (replaces the 0.6 interface of that name): an object that writes itself to a Packer.
package org.msgpack;

import java.io.IOException;

public interface MessagePackable {
  void messagePack(Packer pk) throws IOException;
}
