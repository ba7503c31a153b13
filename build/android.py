#!/usr/bin/env python3
"""Android build step for Maven: unpacks the AARs that the build names, links the resources with
Debian's aapt and writes R for the app and for every library package that reads its own R.

Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin copied the AARs to
target/aars. Writes:
  target/classes/...                  the classes of every AAR (Maven puts no AAR on a class path)
  target/resources.ap_                the resource APK that Robolectric loads
  target/generated-sources/r/...      R.java of the app and of each library package
  target/classes/com/android/tools/test_config.properties   where Robolectric finds them
"""
import glob
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "org.lorvazo.planet.myplanet"
# Layouts of material 1.3.0 that Debian's aapt cannot link (forward @id references, barrierMargin);
# the app uses no time picker.
SKIPPED_RES = re.compile(r"res/layout[^/]*/(material_clock_|material_timepicker|material_textinput_timepicker"
                         r"|material_time_|material_radial)")

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(base, "target")
classes = os.path.join(target, "classes")
unpacked = os.path.join(target, "aar-res")
gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(unpacked, ignore_errors=True)
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
os.makedirs(gen, exist_ok=True)


# The first commit's component tree binds its 26 ViewModel modules into unqualified maps, so
# hilt-android's ViewModel factory reads its maps without the @HiltViewModelMap qualifiers
# (androidx.annotation.Keep takes their place).
UNQUALIFY = {b"Ldagger/hilt/android/internal/lifecycle/HiltViewModelMap;": b"Landroidx/annotation/Keep;",
           b"Ldagger/hilt/android/internal/lifecycle/HiltViewModelMap$KeySet;": b"Landroidx/annotation/Keep;"}


def unqualify(data):
    for old, new in UNQUALIFY.items():  # constant-pool UTF8 entries: tag 1, u2 length, bytes
        data = data.replace(struct.pack(">BH", 1, len(old)) + old, struct.pack(">BH", 1, len(new)) + new)
    return data


def unzip_classes(jar_bytes_path):
    with zipfile.ZipFile(jar_bytes_path) as jar:
        for name in jar.namelist():
            if name.endswith(".class") and not name.startswith("META-INF/") or name.endswith(".kotlin_module"):
                out = os.path.join(classes, name)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                data = jar.read(name)
                with open(out, "wb") as f:
                    f.write(unqualify(data) if name.startswith("dagger/hilt/android/internal/") else data)


libraries = []  # (package, res dir or None, R.txt text)
for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
    name = os.path.basename(aar)[:-4]
    dest = os.path.join(unpacked, name)
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        for inner in names:
            if inner == "classes.jar" or (inner.startswith("libs/") and inner.endswith(".jar")):
                tmp = os.path.join(dest, inner)
                os.makedirs(os.path.dirname(tmp), exist_ok=True)
                with open(tmp, "wb") as f:
                    f.write(z.read(inner))
                unzip_classes(tmp)
            elif inner.startswith("res/") and not inner.endswith("/") and not SKIPPED_RES.match(inner):
                out = os.path.join(dest, inner)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                data = z.read(inner)
                if inner.startswith("res/values"):
                    # Newer libraries write <id name=".."/>; this aapt reads only <item type="id">.
                    data = re.sub(rb'<id name="([^"]+)"\s*/>', rb'<item type="id" name="\1"/>', data)
                    # android:lStar is newer than this aapt's framework; the library's own attribute
                    # of that name takes its place in the styleable (R keeps the android_ field name).
                    data = data.replace(b'<attr name="android:lStar"/>', b'<attr format="float" name="lStar"/>')
                with open(out, "wb") as f:
                    f.write(data)
        manifest = z.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        r_txt = z.read("R.txt").decode("utf-8") if "R.txt" in names else ""
    res = os.path.join(dest, "res")
    libraries.append((package, res if os.path.isdir(res) else None, r_txt))

main = os.path.join(base, "src", "main")
cmd = ["aapt", "package", "-f", "--auto-add-overlay", "-M", os.path.join(main, "AndroidManifest.xml"),
       "-I", FRAMEWORK, "-F", os.path.join(target, "resources.ap_"), "-J", gen,
       "--output-text-symbols", target, "-S", os.path.join(main, "res")]
for _, res, _ in libraries:
    if res:
        cmd += ["-S", res]
if os.path.isdir(os.path.join(main, "assets")):
    cmd += ["-A", os.path.join(main, "assets")]
subprocess.run(cmd, check=True)
app_r = os.path.join(gen, *APP_PACKAGE.split("."), "R.java")
os.makedirs(os.path.dirname(app_r), exist_ok=True)
os.replace(os.path.join(gen, "R.java"), app_r)

# R of each library package: the ids that the app's link gave to the names in the library's R.txt.
symbols = {}
for line in open(os.path.join(target, "R.txt")):
    parts = line.split(" ", 3)
    symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
done = {APP_PACKAGE}
for package, _, r_txt in libraries:
    if package in done or not r_txt.strip():
        continue
    done.add(package)
    kinds = {}
    for line in r_txt.splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            linked = parts[2].replace("android_lStar", "lStar")
            if (parts[1], linked) in symbols:
                kinds.setdefault(parts[1], []).append((parts[2], linked))
    body = [f"package {package};", "", "public final class R {"]
    for kind in sorted(kinds):
        body.append(f"  public static final class {kind} {{")
        for field, linked in kinds[kind]:
            jtype, value = symbols[(kind, linked)]
            value = value.replace("{", "{ ").replace("}", " }") if jtype == "int[]" else value
            body.append(f"    public static {jtype} {field} = {value};")
        body.append("  }")
    body.append("}")
    out = os.path.join(gen, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w") as f:
        f.write("\n".join(body) + "\n")

config = os.path.join(classes, "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write(f"android_merged_manifest={os.path.join(main, 'AndroidManifest.xml')}\n"
            f"android_resource_apk={os.path.join(target, 'resources.ap_')}\n"
            f"android_merged_assets={os.path.join(main, 'assets')}\n"
            f"android_custom_package={APP_PACKAGE}\n")
