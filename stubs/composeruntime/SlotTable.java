package composeruntime;

/** Another name the files give the composition-local map a composer returns; k0.s1_2 implements it. */
public interface SlotTable {
}
