/*
 * Moves log writes off the caller's thread onto a single HandlerThread. All writes reach the
 * LogClient in the order they were sent. Public log and rotate calls only enqueue Messages: the
 * what field selects the action and arg1 carries the upload flag. The handler then encodes
 * structured logs with the Encoder and forwards the bytes to client.writeLog, or asks the client
 * to close and queue the current file. Exceptions raised while handling a message are sent to Ln.e
 * and swallowed, so one bad entry does not stop the thread.
 */
package com.velronor.tracking.mobile.sdk;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.velronor.android.core.log.Ln;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Logger {

    public static final int NULL_INT = 0;
    public static final String NULL_STRING = "";

    private static final int CLOSE_LOG = 0;
    private static final int WRITE_LOG = 1;
    private static final int WRITE_RAW_LOG = 2;

    private static final int SHOULD_NOT_UPLOAD = 0;
    private static final int SHOULD_UPLOAD = 1;

    private Encoder encoder;
    private LogClient client;
    private Handler handler;

    @Inject
    public Logger(LogClient client, Encoder encoder) {
        this.client = client;
        this.encoder = encoder;

        // Create background thread
        LoggerThread loggerThread = new LoggerThread();
        // The overridden start creates the handler before returning, so loggerHandler is set when
        // it is read on the next line.
        loggerThread.start();

        // Get handler from loggerThread
        this.handler = loggerThread.loggerHandler;
    }

    public void log(Log log, boolean shouldUpload) {
        Message msg = Message.obtain(handler, WRITE_LOG, log);
        // Message has no boolean slot, so the flag is stored as 1 or 0 in arg1.
        msg.arg1 = shouldUpload ? SHOULD_UPLOAD : SHOULD_NOT_UPLOAD;
        handler.sendMessage(msg);
    }

    public void log(byte[] message, boolean shouldUpload) {
        Message msg = Message.obtain(handler, WRITE_RAW_LOG, message);
        msg.arg1 = shouldUpload ? SHOULD_UPLOAD : SHOULD_NOT_UPLOAD;
        handler.sendMessage(msg);
    }

    public void forceLogRotate() {
        // This rotation is queued behind earlier writes, so they reach the current file before it
        // is closed.
        handler.sendMessage(Message.obtain(handler, CLOSE_LOG));
    }

    public void log(Exception exception) {
        Ln.e(exception);
    }

    private class LoggerHandler extends Handler {

        LoggerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case CLOSE_LOG: {
                    client.closeLogAndQueueForUpload();
                    break;
                }

                case WRITE_LOG: {
                    Log log;

                    try {
                        // A Message carrying the wrong object type fails this cast. The catch
                        // below logs it instead of ending the looper thread.
                        log = (Log) message.obj;
                        Ln.d("TRACKING "+log.toEncodedString(encoder));
                        boolean shouldUpload = message.arg1 == SHOULD_UPLOAD;
                        // The entry is encoded twice: once as a string for the debug line, then
                        // packed into bytes for the client.
                        client.writeLog(log.pack(encoder), shouldUpload);
                    } catch (Exception exception) {
                        log(exception);
                    }

                    break;
                }

                case WRITE_RAW_LOG: {
                    byte[] bytes;

                    try {
                        bytes = (byte[]) message.obj;
                        Ln.d("TRACKING RAW "+bytes.length);
                        boolean shouldUpload = message.arg1 == SHOULD_UPLOAD;
                        client.writeLog(bytes, shouldUpload);
                    } catch (Exception exception) {
                        log(exception);
                    }
                }
            }
        }
    }

    public class LoggerThread extends HandlerThread {

        private Handler loggerHandler;

        public LoggerThread() {
            super("GRPN-Logger thread");
        }

        @Override
        public synchronized void start() {
            super.start();
            // HandlerThread.getLooper blocks until the thread has prepared its looper, so the
            // handler is bound to the new thread.
            loggerHandler = new LoggerHandler(getLooper());
        }
    }
}
