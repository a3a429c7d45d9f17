/*
 * Single-method contract that receives an OpenStreamFragment instance to handle.
 */
package account.staff.livestream;

import com.brilanex.account.staff.OpenStreamFragment;

public interface OpenStreamListener {
    void handle(OpenStreamFragment fragment);
}
