/*
 * Bundles a key with the cipher and codec meant to be used with it. The constructor stores all
 * three through package-private setters, and public final getters hand them back. Equality and
 * hashing cover all three fields with null-safe comparisons, so two tools are equal only when
 * cipher, codec and key are each equal by their own equals.
 */
package com.ibm.pmc.servlet.common.authentication;

import com.ibm.pmc.servlet.common.authentication.io.ICipher;
import com.ibm.pmc.servlet.common.authentication.io.ICodec;

import java.security.Key;

/**
 * Holds a key together with the cipher and codec used with it.
 */
final class XApiSessionCipherTool {

   private ICipher itsCipher;
   private ICodec itsCodec;
   private Key itsKey;


   /**
    * All values must be non-null.
    * @param key - the key
    * @param cipher - the cipher
    * @param codec - encodes bytes
    */
   XApiSessionCipherTool(Key key, ICipher cipher, ICodec codec) {

      // These checks act only when assertions are enabled; otherwise a null is stored, and equals
      // and hashCode tolerate it.
      assert key != null;
      assert cipher != null;
      assert codec != null;

      setCipher(cipher);
      setCodec(codec);
      setKey(key);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (!(obj instanceof XApiSessionCipherTool))
         return false;
      XApiSessionCipherTool other = (XApiSessionCipherTool) obj;
      // A null field on one side matches only a null field on the other side.
      if (itsCipher == null) {
         if (other.itsCipher != null)
            return false;
      } else if (!itsCipher.equals(other.itsCipher))
         return false;
      if (itsCodec == null) {
         if (other.itsCodec != null)
            return false;
      } else if (!itsCodec.equals(other.itsCodec))
         return false;
      if (itsKey == null) {
         if (other.itsKey != null)
            return false;
      } else if (!itsKey.equals(other.itsKey))
         return false;
      return true;
   }

   public final ICipher getCipher() {
      return itsCipher;
   }

   public final ICodec getCodec() {
      return itsCodec;
   }

   public final Key getKey() {
      return itsKey;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Null fields contribute 0, mirroring the null handling in equals.
      result = prime * result + ((itsCipher == null) ? 0 : itsCipher.hashCode());
      result = prime * result + ((itsCodec == null) ? 0 : itsCodec.hashCode());
      result = prime * result + ((itsKey == null) ? 0 : itsKey.hashCode());
      return result;
   }

   final void setCipher(ICipher cipher) {
      this.itsCipher = cipher;
   }

   final void setCodec(ICodec codec) {
      this.itsCodec = codec;
   }

   final void setKey(Key key) {
      this.itsKey = key;
   }

}
