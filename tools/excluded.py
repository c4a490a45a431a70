#!/usr/bin/env python3
"""Recomputes excluded.txt, the list of source files that don't compile yet.

Usage: tools/excluded.py [module ...]   (modules: velronor, mirofen; default both)

For each module it prepares the build (mvn generate-sources: R classes, the AARs' classes), then
compiles the module's files less the list, Kotlin first (kotlinc sees the Java files too), then
Java against the Kotlin classes. The files with errors go on the list, and so does every file
that imports a class declared only in listed files or in no file at all; this repeats until both
compilers pass. Files of the module that compile now come off the list: each run starts over
from all files less the ones still failing.
"""
import os, re, subprocess, sys, tempfile

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(TOP, "excluded.txt")
OWN = ("com.velronor.", "com.mirofen.www.", "com.appboy.", "com.iovation.", "com.rokt.", "commonlib.")
KOTLIN = "1.9.25"
M2 = os.path.expanduser("~/.m2/repository/org/jetbrains/kotlin")


def run(cmd, cwd, **kw):
    return subprocess.run(cmd, cwd=cwd, capture_output=True, text=True, **kw)


def mvn(module, *args):
    r = run(["mvn", "-B", "-q", "-pl", module, "-am", *args], TOP)
    if r.returncode:
        sys.exit(f"mvn {' '.join(args)} failed in {module}:\n{r.stdout}{r.stderr}")


def prop(module, name):
    with open(os.path.join(TOP, module, "pom.xml")) as f:
        return re.search(f"<{name}>(.*?)</{name}>", f.read()).group(1)


def module_files(roots):
    """repo-relative path -> (source root) for each .java/.kt file of the module"""
    files = {}
    for root in roots.split(":"):
        base, _, sub = root.partition("=")
        for d, _, names in os.walk(os.path.join(TOP, base, sub)):
            for n in names:
                if n.endswith((".java", ".kt")):
                    files[os.path.relpath(os.path.join(d, n), TOP)] = base
    return files


MODS = (r"^(?:@\w+(?:\([^)]*\))?\s+)*(?:(?:public|internal|private|protected|final|abstract|sealed|open|data|enum|"
        r"annotation|inline|value|static|strictfp|inner|const|lateinit|operator|infix|tailrec|external|suspend)\s+)*")
TYPE_DECL = re.compile(MODS + r"(?:class|interface|@interface|enum|record|object|typealias)\s+(\w+)", re.M)
# a top-level Kotlin function or property, after its receiver type if it has one
MEMBER_DECL = re.compile(MODS + r"(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]*\.)?(\w+)\s*[(:=\s]", re.M)


def declared(path, text):
    """fully qualified names that a file declares at its top level"""
    m = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
    pkg = m.group(1) + "." if m else ""
    stem = os.path.basename(path).rsplit(".", 1)[0]
    names = {pkg + stem}
    if path.endswith(".kt"):
        names.add(pkg + stem + "Kt")
        jvm = re.search(r'@file:JvmName\("(\w+)"\)', text)
        if jvm:
            names.add(pkg + jvm.group(1))
        for name in TYPE_DECL.findall(text) + MEMBER_DECL.findall(text):
            names.add(pkg + name)
    return names


CODE = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'', re.S)
IMPORT = re.compile(r"^\s*import\s+(?:static\s+)?([\w.]+?)(?:\.\*)?\s*(?:as\s+\w+)?\s*;?\s*$", re.M)


def imports(text):
    return [i for i in IMPORT.findall(text) if i.startswith(OWN)]


def failing_imports(files, texts, excluded, index):
    """files that import an own class declared only in excluded files, or nowhere, or that name
    such a class of their own package unqualified"""
    out = set()
    gone = {}
    for name, owners in index.items():
        pkg, _, simple = name.rpartition(".")
        if simple[:1].isupper() and owners <= excluded and not simple.endswith("Kt"):
            gone.setdefault(pkg, set()).add(simple)
    for f in files:
        if f in excluded:
            continue
        m = re.search(r"^\s*package\s+([\w.]+)", texts[f], re.M)
        names = gone.get(m.group(1) if m else "", ())
        if names:
            code = CODE.sub(" ", texts[f])
            used = set(re.findall(r"(?<![\w.])(" + "|".join(sorted(names)) + r")\b", code))
            used -= set(re.findall(r"\b(?:class|interface|object|enum)\s+(\w+)", code))
            used -= {i.rsplit(".", 1)[-1] for i in IMPORT.findall(code)}
            if used:
                out.add(f)
                continue
        for imp in imports(texts[f]):
            parts = imp.split(".")
            owners = None
            for i in range(len(parts), 1, -1):
                owners = index.get(".".join(parts[:i]))
                if owners is not None:
                    break
            if owners is None:
                # no prefix is declared: a missing class (a lower-case last part may be a
                # Kotlin function that the index doesn't see, and is left to the compiler)
                if any(p[:1].isupper() for p in parts):
                    out.add(f)
            elif owners <= excluded:
                out.add(f)
    return out


ERR = re.compile(r"^(?:\[ERROR\]\s*|e:\s*)?(?:file://)?([^\s:]+\.(?:kt|java))(?::\d+|: \(\d+)")
UNRESOLVED = re.compile(r"^\s*class ([\w.]+), unresolved supertypes")


def errors(output, index, src):
    """repo-relative files named in a compiler's error output"""
    bad, other = set(), []
    for line in output.splitlines():
        m = ERR.match(line)
        if m and ("error" in line or line.startswith(("e:", "[ERROR]"))):
            bad.add(os.path.relpath(os.path.realpath(os.path.join(TOP, m.group(1))), TOP))
            continue
        m = UNRESOLVED.match(line)
        if m:
            bad.update(index.get(m.group(1), ()))
            continue
        if line.startswith("error:") or line.startswith("exception:"):
            other.append(line)
    bad = {b for b in bad if not b.startswith("..")}
    return bad, other


def kotlin_classpath(tmp):
    pom = os.path.join(tmp, "pom.xml")
    with open(pom, "w") as f:
        f.write(f"""<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>kotlinc</artifactId>
<version>1</version><dependencies>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>{KOTLIN}</version></dependency>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-parcelize-compiler</artifactId><version>{KOTLIN}</version></dependency>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-serialization-compiler-plugin-embeddable</artifactId><version>{KOTLIN}</version></dependency>
</dependencies></project>""")
    out = os.path.join(tmp, "kcp.txt")
    r = run(["mvn", "-B", "-q", "dependency:build-classpath", f"-Dmdep.outputFile={out}"], tmp)
    if r.returncode:
        sys.exit(r.stdout + r.stderr)
    with open(out) as f:
        return f.read().strip()


def compile_round(module, cp, kcp, tmp):
    """compiles target/src; returns (files with errors, unattributed error lines)"""
    target = os.path.join(TOP, module, "target")
    src, rdir = os.path.join(target, "src"), os.path.join(target, "generated-sources", "r")
    kt = [os.path.join(d, n) for d, _, ns in os.walk(src) for n in ns if n.endswith(".kt")]
    java = [os.path.join(d, n) for base in (src, rdir) for d, _, ns in os.walk(base) for n in ns if n.endswith(".java")]
    kout = tempfile.mkdtemp(dir=tmp)
    if kt:
        plugins = [f"-Xplugin={M2}/kotlin-parcelize-compiler/{KOTLIN}/kotlin-parcelize-compiler-{KOTLIN}.jar",
                   f"-Xplugin={M2}/kotlin-serialization-compiler-plugin-embeddable/{KOTLIN}/"
                   f"kotlin-serialization-compiler-plugin-embeddable-{KOTLIN}.jar"]
        r = run(["java", "-Xmx10g", "-Xss8m", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                 "-no-stdlib", "-no-reflect", "-nowarn", "-jvm-target", "17", "-d", kout, "-classpath", cp,
                 "-Xnullability-annotations=@android.annotation:ignore", *plugins, src, rdir], TOP)
        if r.returncode:
            return r.stdout + r.stderr
    args = os.path.join(tmp, "javac.args")
    with open(args, "w") as f:
        f.write("\n".join(java))
    jout = tempfile.mkdtemp(dir=tmp)
    r = run(["javac", "-J-Xmx10g", "-d", jout, "-cp", cp + ":" + kout, "-sourcepath", "", "-implicit:none",
             "-proc:none", "-nowarn", "-encoding", "UTF-8", "--release", "17", "-Xmaxerrs", "1000000",
             "-XDshould-stop.ifError=FLOW", "@" + args], TOP)
    return (r.stdout + r.stderr) if r.returncode else ""


def main():
    modules = sys.argv[1:] or ["velronor", "mirofen"]
    with open(LIST) as f:
        kept = [l.rstrip("\n") for l in f]
    header = [l for l in kept if l.startswith("#")]
    listed = {l for l in kept if l and not l.startswith("#") and os.path.exists(os.path.join(TOP, l))}
    with tempfile.TemporaryDirectory() as tmp:
        kcp = kotlin_classpath(tmp)
        for module in modules:
            roots = prop(module, "source.roots")
            files = module_files(roots)
            listed -= set(files)
            cpfile = os.path.join(tmp, module + ".cp")
            mvn(module, "clean", "generate-sources", "dependency:build-classpath", f"-Dmdep.outputFile={cpfile}",
                "-DincludeScope=compile")
            with open(cpfile) as f:
                cp = f.read().strip() + ":" + os.path.join(TOP, module, "target", "classes")
            texts = {}
            for p in files:
                with open(os.path.join(TOP, p), encoding="utf-8", errors="replace") as f:
                    texts[p] = f.read()
            index = {}
            for p, t in texts.items():
                for name in declared(p, t):
                    index.setdefault(name, set()).add(p)
            rdir = os.path.join(TOP, module, "target", "generated-sources", "r")
            for d, _, ns in os.walk(rdir):
                for n in ns:
                    index.setdefault(".".join(os.path.relpath(os.path.join(d, n), rdir)[:-5].split(os.sep)), set()).add("R")
            excluded = set()
            while True:
                more = failing_imports(files, texts, excluded, index)
                while more - excluded:
                    excluded |= more
                    more = failing_imports(files, texts, excluded, index)
                with open(LIST, "w") as f:
                    f.write("\n".join(header + sorted(listed | excluded)) + "\n")
                r = run(["python3", os.path.join(TOP, "tools", "sources.py"), os.path.join(TOP, module, "target", "src"), roots], TOP)
                if r.returncode:
                    sys.exit(r.stderr)
                out = compile_round(module, cp, kcp, tmp)
                if not out:
                    break
                bad, other = errors(out, index, "")
                bad &= set(files)
                bad -= excluded
                print(f"{module}: {len(bad)} more files fail, {len(excluded) + len(bad)} of {len(files)} listed", flush=True)
                if not bad:
                    sys.exit(f"{module}: errors that name no file:\n" + "\n".join(other[:50] or out.splitlines()[-50:]))
                excluded |= bad
            listed |= excluded
            print(f"{module}: {len(files) - len(excluded)} of {len(files)} files compile, {len(excluded)} listed", flush=True)
    with open(LIST, "w") as f:
        f.write("\n".join(header + sorted(listed)) + "\n")


if __name__ == "__main__":
    main()
