/*
 * Exposes a fingerprint device and its template storage to Java through static native methods
 * backed by two native libraries loaded when the class initializes. Each method returns an int and
 * takes caller-allocated arrays that the native side can fill or read.
 */
package com.zenridex.usb.finger;

public class Finger {
	
	static{
		// Both libraries load once, on first use of the class; if either is missing, loadLibrary
		// throws UnsatisfiedLinkError and every later use of the class fails.
		System.loadLibrary("zenridex_android_FPH");
		System.loadLibrary("fp_fph");
	}
	/*
	 * init device
	 */
	public native static int initialize(byte[] user);
	/*
	 * identify current user from device
	 */
	public native static int identify(int[] tmplidx);
	/*
	 * save new user into storage
	 * input expect
	 *  index:enroll user index
	 *  count:enroll repeat count
	 */
	public native static int enroll(int index, int count,int[] tmplidx);
	/*
	 * clear all user from storage
	 */
	public native static int clear_alltemplate();
	/*
	 * get an unused index
	 */
	public native static int get_empty_id(int[] index);
	/*
	 * get current finger picture data
	 */
	public native static int get_image(byte[] fpimage);
	/**
	 * The caller allocates the byte arrays, so they must be large enough before the call.
	 */
	public native static int read_template(int tmplidx, byte[] fpdata);
	public native static int write_template(int tmplidx, byte[] fpdata, int[] verdata);
	public native static int store_ram(int ramidx, int tmplidx);
	public native static int read_ram(int ramidx, byte[] fpdata);
	public native static int update_tmpl(int[] tmplidxs);
	/**
	 * Java passes ints by value, so int[] parameters such as verresult are the only way for native
	 * code to hand back a second value beside the return code.
	 */
	public native static int verify_ISO_tmpl(byte[] prevtmpl, byte[] prestmpl, int[] verresult);
	public native static int verify_ANSI_tmpl(byte[] prevtmpl, byte[] prestmpl, int[] verresult);
	public native static int convert_ISO_to_FPT(byte[] prevtmpl,byte[] prestmpl);
	public native static int convert_FPT_to_ISO(byte[] prevtmpl,byte[] prestmpl,int[] length);
	public native static int set_securitylevel(int level);
	public native static int get_securitylevel();
	public native static int set_dupcheck(int flag);
	public native static int get_dupcheck(int[] flag);
	public native static int terminate();
	public native static int get_ISO2005(byte[] fpdata, int[] fpsize,byte[] left_finger_info);
	public native static int get_ISO2011(byte[] fpdata, int[] fpsize,byte[] right_finger_info);
	public native static int get_ANSI378_2004(byte[] fpdata, int[] fpsize, byte[] info);
}
