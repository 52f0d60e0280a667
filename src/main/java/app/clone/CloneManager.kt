package app.clone

import android.content.Context
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import app.icons.CloneIcons
import com.android.apksig.ApkSigner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.X509Certificate
import javax.security.auth.x500.X500Principal

/**
 * Logique de clonage : liste des clones installés, création et mise à jour.
 */
object CloneManager {

    // Couleurs par défaut des clones (teintes Material opaques).
    @JvmField
    val colors = listOf(
        0xFFFF9A1A, 0xFFE53935, 0xFFD81B60, 0xFF8E24AA, 0xFF5E35B1, 0xFF1E88E5,
        0xFF00ACC1, 0xFF00897B, 0xFF43A047, 0xFFC0CA33, 0xFF6D4C41, 0xFF37474F
    ).map { it.toInt() }

    /**
     * Not read anywhere in this object.
     */
    val breedNames = listOf("Feca", "Osa", "Enu", "Sram", "Xelor", "Eca", "Eni", "Iop", "Cra", "Sadi", "Sacri", "Panda", "Roublard", "Zobal", "Steamer")

    // Un seul lot de mises à jour à la fois.
    val mutex = Mutex()

    // État partagé observable, vide au départ ; exposé en lecture seule par [state].
    val mutableState = MutableStateFlow<Any?>(null)
    @JvmField
    val state: StateFlow<Any?> = mutableState.asStateFlow()

    fun clonePackageName(id: Int) = "com.ankama.dofustouch.clone$id"

    @JvmStatic
    fun isAutoUpdateEnabled(context: Context): Boolean =
        context.getSharedPreferences("dtc", Context.MODE_PRIVATE).getBoolean("autoUpdate", true)

    /**
     * Only ids 1 to 10 are probed; ids whose package is not installed are dropped, so the list can
     * be empty.
     */
    @JvmStatic
    fun listClones(context: Context): ArrayList<CloneInfo> = (1..10).mapNotNullTo(ArrayList()) { i ->
        val pkg = clonePackageName(i)
        val info = try {
            context.packageManager.getPackageInfo(pkg, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        info?.let { pi ->
            CloneInfo(loadClone(context, i), pi.packageName, pi.longVersionCode, pi.versionName)
        }
    }

    @JvmStatic
    fun loadClone(context: Context, i: Int): AppConfig {
        val p = context.getSharedPreferences("dtc", Context.MODE_PRIVATE)
        // Sans nom enregistré : libellé de l'APK du clone s'il est installé, sinon « Dofus Touch N ».
        val label = p.getString("name$i", null) ?: run {
            val info = try {
                context.packageManager.getPackageInfo(clonePackageName(i), 0)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
            val fromApk = info?.applicationInfo?.loadLabel(context.packageManager)?.toString()
            // Fallback uses id + 1, so id 1 is labelled "Dofus Touch 2".
            fromApk ?: "Dofus Touch ${i + 1}"
        }
        // Default color cycles through the 12 entries from id 1: id 1 gets index 0, id 13 wraps to
        // index 0 again. mod keeps id 0 at index 11 instead of going negative.
        val color = p.getInt("color$i", colors[(i - 1).mod(colors.size)])
        val logo = p.getString("logo$i", null) ?: "dofus"
        return AppConfig(i, color, label, logo)
    }

    /** Clé de signature persistée dans l'AndroidKeyStore : créée au premier appel puis réutilisée
     *  pour toutes les installations (création d'un clone comme mise à jour). */
    fun getSigningKey(): Pair<PrivateKey, X509Certificate> {
        // AndroidKeyStore must be loaded with a null parameter before any lookup.
        val ks = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        // The same alias signs every clone and every update. Android refuses to update an
        // installed package whose signer differs, so a regenerated key makes existing clones
        // non-updatable.
        if (!ks.containsAlias("dtc_signer")) {
            val gen = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore")
            gen.initialize(
                KeyGenParameterSpec.Builder(
                    "dtc_signer",
                    KeyProperties.PURPOSE_SIGN
                )
                    .setKeySize(2048)
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                    .setCertificateSubject(X500Principal("CN=DTCloner, O=Example Org"))
                    .setCertificateSerialNumber(BigInteger.ONE)
                    .build()
            )
            gen.generateKeyPair()
        }
        // AndroidKeyStore keys have no password, hence null.
        val privateKey = ks.getKey("dtc_signer", null) as PrivateKey
        val cert = ks.getCertificate("dtc_signer") as X509Certificate
        return Pair(privateKey, cert)
    }

    /**
     * Installe un clone : fabrique les APK patchés (nom, logo, signature) et les installe.
     * Le patch est appliqué aux APK de Dofus Touch installés sur l'appareil (récupérés via PackageManager).
     */
    suspend fun installClone(
        context: Context,
        config: AppConfig,
        showNotification: Boolean,
        progress: ProgressListener
    ): InstallResult {
        // Throws when the game is missing; updateClones lets this exception escape to its caller.
        val appInfo = try {
            context.packageManager.getPackageInfo("com.ankama.dofustouch", 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }?.applicationInfo
            ?: throw IllegalStateException("Dofus Touch n'est pas installé")
        // base.apk must stay at index 0: the idx == 0 checks below rely on it to rename it and to
        // patch label and icon.
        val sources = buildList {
            add(File(appInfo.sourceDir))
            appInfo.splitSourceDirs?.forEach { add(File(it)) }
        }

        // +1 : l'étape finale « Installation » compte aussi dans la progression.
        val total = sources.size + 1
        // Clears leftovers from an interrupted build; the finally block removes the directory on
        // every exit.
        val outDir = File(context.cacheDir, "build").apply { deleteRecursively(); mkdirs() }
        try {
            val (privateKey, certificate) = getSigningKey()
            // Icône rendue une seule fois en PNG, appliquée à base.apk.
            val iconPng = ByteArrayOutputStream().also {
                CloneIcons.render(context, config, 432).compress(Bitmap.CompressFormat.PNG, 100, it)
            }.toByteArray()

            val out = ArrayList<File>()
            sources.forEachIndexed { idx, src ->
                val name = if (idx == 0) "base.apk" else src.name
                progress.report("Préparation de $name…", idx.toFloat() / total)
                // The p_ prefix keeps the unsigned file apart from the signed output of the same
                // name.
                val staged = File(outDir, "p_$name")
                ManifestRewriter.rewriteApk(
                    src,
                    staged,
                    clonePackageName(config.id),
                    if (idx == 0) config.name else null,
                    // Nom et logo ne sont modifiés que sur base.apk.
                    if (idx == 0) iconPng else null
                )

                progress.report("Signature de $name…", (idx + 0.6f) / total)
                val signed = File(outDir, name)
                staged.signWith(signed, privateKey, certificate)
                // Only signed files are kept, so at most one unsigned copy exists at a time.
                staged.delete()
                out.add(signed)
            }

            progress.report("Installation…", sources.size.toFloat() / total)
            // installSession copies every file into the session before it returns, so the finally
            // cleanup runs after the copy.
            return SessionInstaller.installSession(context, out, clonePackageName(config.id), showNotification)
        } finally {
            outDir.deleteRecursively()
        }
    }

    /** Message lisible pour un échec d'installation. */
    fun errorMessage(result: InstallResult): String = when (result.code) {
        PackageInstaller.STATUS_FAILURE_ABORTED -> "installation annulée"
        // A conflict typically means the installed clone is signed with another key.
        PackageInstaller.STATUS_FAILURE_CONFLICT -> "ce clone vient d'une ancienne version de DTCloner : supprime-le (icône poubelle) puis reclone-le"
        PackageInstaller.STATUS_FAILURE_STORAGE -> "espace de stockage insuffisant"
        PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> "incompatible avec cet appareil"
        else -> result.message ?: "échec de l'installation"
    }

    /** Met à jour les clones dont les identifiants sont donnés et renvoie leur nombre.
     *  Sérialisé par mutex et exécuté sur Dispatchers.IO. */
    suspend fun updateClones(
        context: Context,
        ids: List<Int>,
        show: Boolean,
        reporter: (String, Float) -> Unit
    ): Int = mutex.withLock {
        // The lock is held for the whole IO batch, so a second call waits until the first
        // finishes.
        withContext(Dispatchers.IO) { updateBlock(context, ids, show, reporter) }
    }

    /** Installe les clones un à un en publiant l'avancement dans [mutableState]. */
    private suspend fun updateBlock(
        context: Context,
        ids: List<Int>,
        show: Boolean,
        reporter: (String, Float) -> Unit
    ): Int = try {
        ids.withIndex().count { (n, id) ->
            val config = loadClone(context, id)
            val listener = ProgressListener { step, fraction ->
                mutableState.value = CloneProgress(config.name, step, (n + fraction) / ids.size)
                reporter(step, fraction)
            }
            listener.report("Préparation…", 0f)
            installClone(context, config, show, listener).code == PackageInstaller.STATUS_SUCCESS
        }
    } finally {
        mutableState.value = null
    }
}

/** Signe l'APK (schémas v2 et v3) avec la clé des clones et l'écrit dans [dst]. */
fun File.signWith(dst: File, key: PrivateKey, cert: X509Certificate) {
    val signer = ApkSigner.SignerConfig.Builder("dtc", key, listOf(cert)).build()
    ApkSigner.Builder(listOf(signer)).setInputApk(this).setOutputApk(dst)
        .setV1SigningEnabled(false).setV2SigningEnabled(true).setV3SigningEnabled(true)
        .build().sign()
}
