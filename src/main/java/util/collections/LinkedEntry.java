/*
 * Read-only map entry that also carries next and previous links, so entries can be chained into a
 * doubly linked list. Equality compares both key and value. setValue always throws
 * UnsupportedOperationException.
 */
package util.collections;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
   /**
    * The links are plain mutable fields; code that chains entries must keep next and previous
    * consistent with each other.
    */
   public LinkedEntry next;
   public LinkedEntry previous;
   public final t_2 key;
   public final v_2 value;

   public LinkedEntry(t_2 key, v_2 value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         return other instanceof LinkedEntry && this.key.equals(((LinkedEntry)other).key) && this.value.equals(((LinkedEntry)other).value);
      }
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      // Same formula as Map.Entry for non-null key and value; a null key or value throws
      // NullPointerException here.
      return this.key.hashCode() ^ this.value.hashCode();
   }

   @Override
   public final Object setValue(Object newValue) {
      throw new UnsupportedOperationException("An entry modification is not supported");
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.value;
   }
}
