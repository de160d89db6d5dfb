// Stand-in for an R8-merged class: androidx.lifecycle.ViewModelLazy (MainActivity's viewModels()) and androidx.biometric BiometricPrompt.CryptoObject.
package D6;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class K_2 implements kotlin.Lazy<Object> {
    private final KClass viewModelClass;
    private final Function0 storeProducer, factoryProducer, extrasProducer;
    private ViewModel cached;
    /** CryptoObject: the cipher, signature or MAC it wraps. */
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;

    /** ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer). */
    public K_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
        this.cipher = null;
        this.signature = null;
        this.mac = null;
    }

    /**
     * Here the wrapped object is read from public fields; androidx.biometric's CryptoObject keeps
     * it private behind getCipher, getSignature and getMac.
     */
    public K_2(Cipher cipher) {
        this(cipher, null, null);
    }

    public K_2(Signature signature) {
        this(null, signature, null);
    }

    public K_2(Mac mac) {
        this(null, null, mac);
    }

    private K_2(Cipher cipher, Signature signature, Mac mac) {
        this.viewModelClass = null;
        this.storeProducer = this.factoryProducer = this.extrasProducer = null;
        this.cipher = cipher;
        this.signature = signature;
        this.mac = mac;
    }

    /** ViewModelLazy.getValue: ViewModelProvider(store, factory, extras).get(class), made once. */
    @Override
    public Object getValue() {
        if (cached == null) {
            cached = androidx.lifecycle.ViewModelProvider.get((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke(),
                    (CreationExtras) extrasProducer.invoke(), kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
