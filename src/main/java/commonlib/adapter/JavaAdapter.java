/*
 * Lets a caller replace an adapter's whole backing list at once.
 */
package commonlib.adapter;

import java.util.List;

public interface JavaAdapter<T> {
    public void setList(List<T> list);
}
