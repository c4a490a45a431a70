// Stand-in for the Appboy SDK internal type bo.app.SdkManager, which no registry serves. The
// mirofen code only passes it along.
package bo.app;

public class SdkManager {
}
