/*
 * Stand-in for the USB fingerprint reader and its two driver libraries,
 * zenridex_android_FPH and fp_fph, which can't be had here:
 * each of Finger's native methods answers 0, done, and leaves its buffers as they are.
 */
#include <jni.h>

#define F(name) JNIEXPORT jint JNICALL Java_com_zenridex_usb_finger_Finger_##name() { return 0; }

F(initialize)
F(identify)
F(enroll)
F(clear_1alltemplate)
F(get_1empty_1id)
F(get_1image)
F(read_1template)
F(write_1template)
F(store_1ram)
F(read_1ram)
F(update_1tmpl)
F(verify_1ISO_1tmpl)
F(verify_1ANSI_1tmpl)
F(convert_1ISO_1to_1FPT)
F(convert_1FPT_1to_1ISO)
F(set_1securitylevel)
F(get_1securitylevel)
F(set_1dupcheck)
F(get_1dupcheck)
F(terminate)
F(get_1ISO2005)
F(get_1ISO2011)
F(get_1ANSI378_12004)
