/*
 * A single Callback class whose kind selects one of eight small mappings. They cover a
 * manifest-element filter, a warning log sink and a null check, plus readers for the package of a
 * clone or an account. Two branches format count messages, and the last casts a context element to
 * a dispatcher. The argument must have the type that the chosen branch casts it to, or a
 * ClassCastException is thrown.
 */
package app.clone;

import kotlin.Unit;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import async.Dispatcher;
import context.ContextElement;

import android.util.Log;

import com.reandroid.arsc.chunk.xml.ResXmlElement;

public final class MessageMapper implements Callback {

    public final int kind;

    public MessageMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Object unit = Unit.INSTANCE;

        switch (this.kind) {
            // Returns Boolean true only for application, activity and activity-alias. These are
            // the elements whose labels and icons ManifestRewriter replaces.
            case 0 -> {
                ResXmlElement element = (ResXmlElement) value;
                return Intrinsics.areEqual(element.getName(), "application")
                        || Intrinsics.areEqual(element.getName(), "activity")
                        || Intrinsics.areEqual(element.getName(), "activity-alias");
            }
            case 1 -> {
                // Logs the value as a warning prefixed with "auto-update: " and returns Unit.
                Log.w("DTCloner", "auto-update: " + (String) value);
                return unit;
            }
            case 2 -> {
                ((Boolean) value).getClass();
                return unit;
            }
            case 3 -> {
                CloneInfo e = (CloneInfo) value;
                Intrinsics.checkNotNullParameter(e, "it");
                // Yields the clone's package name; a null item throws first.
                return e.packageName;
            }
            case 4 -> {
                // The integer is printed as is, so a count of 0 or a negative count also produces
                // a message.
                return ((Integer) value).intValue()
                        + " compte(s) clon\u00e9(s) ! Retrouve-les sur ton \u00e9cran d'accueil.";
            }
            case 5 -> {
                return ((Integer) value).intValue() + " clone(s) mis \u00e0 jour";
            }
            case 6 -> {
                Account e = (Account) value;
                Intrinsics.checkNotNullParameter(e, "it");
                return e.pkg;
            }
            default -> {
                ContextElement it = (ContextElement) value;
                // Returns the element only when it is a Dispatcher and null otherwise, so a lookup
                // never fails on the cast.
                return it instanceof Dispatcher ? (Dispatcher) it : null;
            }
        }
    }
}
