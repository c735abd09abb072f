// Build step for the Android parts that plain Maven lacks, run by gmavenplus at generate-sources:
// unpacks each AAR that Maven resolved, puts its classes on the main (or, for test-scope AARs,
// the test) class path, and runs Debian's aapt once to make R for the app, for each AAR's own
// package and for the extra packages named in the pom, and the resource apk Robolectric loads.
import java.util.zip.ZipFile

def target = new File(project.build.directory)
def aarRoot = new File(target, 'aars')
def classesDir = new File(project.build.outputDirectory)
def testClassesDir = new File(project.build.testOutputDirectory)
def rDir = new File(target, 'generated-sources/r')
def resApk = new File(target, 'resources.ap_')
def manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appRes = new File(project.basedir, 'src/main/res')

def unzip = { File zip, File into, Closure accept ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            if (e.directory || !accept(e.name)) return
            def out = new File(into, e.name)
            out.parentFile.mkdirs()
            out.withOutputStream { os -> os << zf.getInputStream(e) }
        }
    }
}

// aapt v1 rejects three things that newer AARs hold; the unpacked copies are mended.
def mendResources = { File res ->
    def declaredIds = [] as Set
    def layoutIds = [] as Set
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.getText('UTF-8')
        if (f.parentFile.name.startsWith('values')) {
            def mended = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                    .replaceAll(/(<attr name="android:[^"]+")\s+format="[^"]*"/, '$1')
                    .replaceAll(/<attr\s+format="[^"]*"\s+(name="android:)/, '<attr $1')
            (mended =~ /<item (?:type="id" name="([^"]+)"|name="([^"]+)" type="id")/).each { declaredIds << (it[1] ?: it[2]) }
            if (mended != text) f.write(mended, 'UTF-8')
        } else {
            (text =~ /@\+id\/([A-Za-z0-9_]+)/).each { layoutIds << it[1] }
        }
    }
    def extra = layoutIds - declaredIds
    if (extra) {
        def values = new File(res, 'values')
        values.mkdirs()
        new File(values, 'zz_extra_ids.xml').write(
                '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
                        extra.sort().collect { "    <item type=\"id\" name=\"$it\"/>" }.join('\n') +
                        '\n</resources>\n', 'UTF-8')
    }
}

def packageOf = { File m -> (m.getText('UTF-8') =~ /package="([^"]+)"/)[0][1] }

def resDirs = []
def packages = [] as LinkedHashSet
project.artifacts.findAll { it.type == 'aar' }.sort { it.id }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}-${a.artifactId}-${a.version}")
    if (!dir.exists()) {
        unzip(a.file, dir) { true }
        def res = new File(dir, 'res')
        if (res.exists()) mendResources(res)
    }
    def into = a.scope == 'test' ? testClassesDir : classesDir
    def marker = new File(into, ".aar-${a.artifactId}-${a.version}")
    if (!marker.exists()) {
        def jars = [new File(dir, 'classes.jar')]
        def libs = new File(dir, 'libs')
        if (libs.directory) libs.eachFileMatch(~/.*\.jar/) { jars << it }
        jars.findAll { it.exists() }.each { jar ->
            unzip(jar, into) { String name -> !name.startsWith('META-INF/') || name.endsWith('.kotlin_module') }
        }
        marker.parentFile.mkdirs()
        marker.text = ''
    }
    def res = new File(dir, 'res')
    if (res.exists()) resDirs << res
    packages << packageOf(new File(dir, 'AndroidManifest.xml'))
}
(project.properties['android.extraRPackages'] ?: '').split(':').findAll { it }.each { packages << it }

def newest = { File f ->
    long t = f.lastModified()
    if (f.directory) f.eachFileRecurse { t = Math.max(t, it.lastModified()) }
    t
}
def stamp = new File(target, 'aapt.inputs')
def inputs = ([manifest.path, appRes.path] + resDirs*.path + packages).join('\n')
if (resApk.exists() && rDir.exists() && stamp.exists() && stamp.text == inputs
        && resApk.lastModified() >= Math.max(newest(appRes), manifest.lastModified())) {
    log.info('aapt: resources are up to date')
    return
}

rDir.deleteDir()
rDir.mkdirs()
def command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', manifest.path,
               '-I', project.properties['android.frameworkRes'],
               '-J', rDir.path,
               '-F', resApk.path,
               '--output-text-symbols', target.path,
               '-S', appRes.path]
resDirs.each { command += ['-S', it.path] }
packages.remove(packageOf(manifest))
if (packages) command += ['--extra-packages', packages.join(':')]
def process = command.execute()
def output = new StringBuilder()
process.consumeProcessOutput(output, output)
if (process.waitFor() != 0) {
    throw new IllegalStateException("aapt failed:\n$output")
}
// aapt writes a javadoc comment for every field; dropped, each R.java shrinks from ~2 MB.
rDir.eachFileRecurse { f ->
    if (f.name == 'R.java') f.write(f.getText('UTF-8').replaceAll(/(?s)\/\*\*.*?\*\/\s*/, ''), 'UTF-8')
}
stamp.text = inputs
log.info("aapt: R for ${packages.size() + 1} packages, resources in $resApk")
