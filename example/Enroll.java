/*
 * Runs the Finger calls in sequence (initialize, get an empty id, enroll into it, identify,
 * terminate) and prints each return code.
 */
import com.zenridex.usb.finger.Finger;

public class Enroll {
	public static void main(String[] args) {
		// One-element arrays act as out-parameters that the calls fill.
		int[] index = new int[1];
		int[] tmplidx = new int[1];
		System.out.println("initialize: " + Finger.initialize(new byte[64]));
		System.out.println("get_empty_id: " + Finger.get_empty_id(index) + ", index " + index[0]);
		System.out.println("enroll: " + Finger.enroll(index[0], 3, tmplidx));
		System.out.println("identify: " + Finger.identify(tmplidx) + ", user " + tmplidx[0]);
		System.out.println("terminate: " + Finger.terminate());
	}
}
