# Builds the reader's stand-in, fph.c, under both library names that Finger loads.
set -e
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p target
gcc -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" -o target/libzenridex_android_FPH.so stubs/fph.c
cp target/libzenridex_android_FPH.so target/libfp_fph.so
