/*
 * Dispatches one two-argument callback among 30 bodies: the tag given at construction picks the
 * branch in invoke, and the captured object p is cast to the type that branch needs. Some branches
 * forward a name and a list of values to a builder, filtering or joining them first. One finds the
 * next delimiter in a char sequence, and one checks the job an emission came from. Others flip
 * toggle states, save or remove a vacancy, or look up a cached file size. Most pass the first
 * argument to a captured screen's Content method. Both fields are final, so a dispatcher's branch
 * and captured object never change.
 */
package app.parameters;

import R6.h0_2;
import R6.n0_2;

import S.M1_2;
import S.U_2;
import S.W_2;
import S.u3_2;
import S.w2_2;

import V.S0_2;

import app.files.FileSizeProvider;
import app.screens.DualListScreen;
import app.screens.FirstPaneScreen;
import app.screens.PageScreen;
import app.screens.ProfileFormScreen;
import app.screens.SelectableListScreen;
import app.headers.MultiValueHeaders;
import api.model.SintesiVacancy;
import app.paths.FileNames;
import app.request.HeadersBuilder;
import app.resources2.AppStrings;
import app.ui.FavoriteVacanciesScreen;
import app.ui.JobApplicationScreen;
import app.ui.LoginScreenContent;
import app.ui.MainScreen;
import app.ui.PageListScreen;
import app.ui.SearchScreen;
import app.ui.SearchScreen2;
import app.ui.SettingsScreen;
import app.ui.SettingsScreenContent;
import app.ui.TabsScreen;
import app.ui.VacanciesScreen;
import app.ui.VacancyDetailScreen;
import app.ui.VacancyListScreen;
import app.sync.SyncWorker;
import app.toggle.ToggleGroup;
import app.toggle.model.Toggle;
import app.values.StringValuesBuilder;
import app.landarix.VacanciesViewModel;

import it.qualavik.sil.lavorofvg.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Two-argument lambda holding several bodies; {@code tag} selects which one runs
 * and {@code p} is the captured value it works on.
 */
public final class LambdaDispatcher implements Function2 {

  /**
   * Branch selector read by invoke; values 0 to 28 have their own case and any other value,
   * negative ones included, falls to the default branch.
   */
  public final int tag;
  /**
   * Captured receiver for the chosen branch; a value whose type does not match what that branch
   * casts to fails with ClassCastException when invoke runs.
   */
  public final Object p;

  // The first argument is not stored.
  public LambdaDispatcher(int arity, int tag, Object p) {
    this.tag = tag;
    this.p = p;
  }

/**
 * Same as the three-argument constructor without the ignored leading value.
 */
public  LambdaDispatcher(int tag, Object p) {
    this.tag = tag;
    this.p = p;
  }

@SuppressWarnings("unchecked")
  @Override
  public final Object invoke(Object p1, Object p2) {
    // Each branch casts p1 and p2 itself, so arguments of the wrong type fail only when this call
    // is made.
    switch (tag) {
      case 0: {
        final DelegatingParametersBuilder builder = (DelegatingParametersBuilder) p;
        final String key = (String) p1;
        final java.util.List values = (java.util.List) p2;

        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(values, "values");
        // Entries go to the builder's delegate rather than to the builder itself.
        builder.delegate.appendAll(key, values);
        return Unit.INSTANCE;
      }
      case 1: {
        // appendAll lambda
        final StringValuesBuilder builder = (StringValuesBuilder) p;
        final String key = (String) p1;
        final java.util.List values = (java.util.List) p2;

        Intrinsics.checkNotNullParameter(key, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        builder.appendAll(key, values);
        return Unit.INSTANCE;
      }
      case 2: {
        // next delimiter position and its length for a delimited-ranges sequence
        final char[] dc = (char[]) p;
        final CharSequence cs = (CharSequence) p1;
        final int i = (Integer) p2;
        Intrinsics.checkNotNullParameter(cs, "$this$DelimitedRangesSequence");
        // Matching starts at index i and is case-sensitive; each delimiter is a single char, so
        // the returned length is always 1. For example, with delimiters {',', ';'} and "a,b;c":
        // from 0 it returns (1, 1), from 2 it returns (3, 1), and from 4 it returns null, which
        // ends the search.
        final int index = StringsKt.indexOfAny(cs, dc, i, false);
        if (index < 0) return null;
        return new Pair(index, 1);
      }
      case 3: {
        // flow collect, check that the emission comes from the collector's job
        final V6.s_2 thiz = (V6.s_2) p;
        int i = (Integer) p1;
        final u6.g_2 value = (u6.g_2) p2;
        final u6.h key = value.getKey();
        final u6.g_2 elem = thiz.l.w(key);
        // Only the element stored under R6.z_2.i gets the job-ancestry check; every other key is
        // compared by identity with the collector's element.
        if ((Object) key == R6.z_2.i) {
          final h0_2 collectJob = (h0_2) elem;
          h0_2 emissionParentJob = null;
          // Walk up through scoped coroutines until the collector's job or another job is reached.
          for (h0_2 current = (h0_2) value; current != null;) {
            // A W6.o_2 that is not the collector's job is skipped by moving to the parent of the
            // value n0_2.i holds for it; the first job that is either the collector's job or not a
            // W6.o_2 ends the walk, and a null parent leaves the result null.
            if (current != collectJob && current instanceof W6.o_2) {
              W6.o_2 sc = (W6.o_2) current;
              R6.p_2 ph = (R6.p_2) n0_2.i.get(sc);
              current = ph != null ? ph.getParent() : null;
            }
            else {
              emissionParentJob = current;
              break;
            }
          }
          // Emissions whose nearest job differs from the collector's job are rejected before any
          // count is returned.
          if (emissionParentJob != collectJob) {
            throw new IllegalStateException(("Flow invariant is violated:\n" +
              "\t\tEmission from another coroutine is detected.\n" +
              "\t\tChild of " + emissionParentJob + ", expected child of " + collectJob + ".\n" +
              "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
              "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
            ).toString());
          }

          // When the collector has no job the count i is returned unchanged; otherwise this
          // element counts as a match.
          return collectJob == null ? i : i + 1;
        } else {
          // An element that is not the same object as the collector's element returns
          // Integer.MIN_VALUE instead of a count.
          return value != elem ? Integer.MIN_VALUE : i + 1;
        }
      }
      case 4: {
        final SyncWorker thiz = (SyncWorker) p;
        V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.enqueue(V.c_2.D(1), composer);
        return Unit.INSTANCE;
      }
      case 5: {
        final MainActivity thiz = (MainActivity) p;
         final K8.a_2 scope = (K8.a_2) p1;
         final G8.a_2 parameters = (G8.a_2) p2;
        int unusedFlags = MainActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Both arguments must be non-null; the captured activity is returned whatever they hold.
        return thiz;
      }
      case 6: {
        final FileSizeProvider thiz = (FileSizeProvider) p;
         final String name = (String) p1;
        final String filename = (String) p2;
        // The first string is checked for null but not otherwise used.
        Intrinsics.checkNotNullParameter(name, "<unused var>");
        Intrinsics.checkNotNullParameter(filename, "filename");
        // The filename is resolved against the provider's root before the cache lookup, and a
        // missing cached value yields 0.
        Long cached = (Long) thiz.cache.lookup(FileNames.resolve(thiz.root, filename)).value;
        return cached != null ? cached : 0L;
      }
      case 7: {
        final ToggleGroup thiz = (ToggleGroup) p;
         final Object key = p1;
        final boolean isChecked = (Boolean) p2;
        for (Toggle toggle : (Set<Toggle>) thiz.toggles) {
          // compares without unboxing a possibly null Boolean
          boolean isActive = Intrinsics.areEqual(toggle.state.values.get(key), Boolean.TRUE);
          // The new state is isChecked XOR the current one: with isChecked true, a current true
          // becomes false and a false or missing value becomes true; with isChecked false, each
          // state is kept.
          toggle.state.set(key, isChecked != isActive);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        // FavoriteVacanciesScreen
        final FavoriteVacanciesScreen thiz = (FavoriteVacanciesScreen) p;
        final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }
      case 9: {
        final SettingsScreenContent thiz = (SettingsScreenContent) p;
        final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(7), composer);
        return Unit.INSTANCE;
      }
      case 10: {
        final u0.I_2 thiz = (u0.I_2) p;
        final V.o_2 composer = (V.o_2) p1;
        final V.o_2 content = composer;
        final int $dirty = (Integer) p2;
        // P is given the lowest bit of $dirty and whether its two lowest bits differ from 2; when
        // it returns false the content is skipped and S is called instead.
        if (content.P($dirty & 1, ($dirty & 3) != 2)) {
          M1_2.a(thiz, e3.b_2.B((app.resources.I_2) AppStrings.logoIcon.getValue(), content), null, ((U_2) content.k(W_2.a)).a, content, 8, 4);
        } else {
          content.S();
        }
        return Unit.INSTANCE;
      }
      case 11: {
        final u3_2 thiz = (u3_2) p;
        final V.o_2 composer = (V.o_2) p1;
        final V.o_2 content = composer;
        final int $dirty = (Integer) p2;
        if (content.P($dirty & 1, ($dirty & 3) != 2)) {
          w2_2.h(thiz, null, null, content, 6);
        } else {
          content.S();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        final JobApplicationScreen thiz = (JobApplicationScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }
      case 13: {
        final MainScreen thiz = (MainScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }
      case 14: {
        final PageListScreen thiz = (PageListScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }
      case 15: {
        final SearchScreen2 thiz = (SearchScreen2) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }
      case 16: {
        final SettingsScreen thiz = (SettingsScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }
      case 17: {
        final VacanciesViewModel thiz = (VacanciesViewModel) p;
         final boolean create = (Boolean) p1;
        final SintesiVacancy sintesiVacancy = (SintesiVacancy) p2;
        Intrinsics.checkNotNullParameter(sintesiVacancy, "sintesiVacancy");
        // The flag picks the action: false calls saveVacancy and true calls removeVacancy, both
        // with false as the second argument; TRUE is returned in either case.
        if (!create) {
          thiz.saveVacancy(sintesiVacancy,false);
        } else {
          thiz.removeVacancy(sintesiVacancy,false);
        }
        return Boolean.TRUE;
      }
      case 18: {
        final S0_2 thiz = (S0_2) p;
        final V.o_2 composer = (V.o_2) p1;
        final V.o_2 content = composer;
        final int $dirty = (Integer) p2;
        if (content.P($dirty & 1, ($dirty & 3) != 2)) {
          // LoginScreenContent receives the captured value with tag 2 and is wrapped by d0.e_2.e
          // before being passed on.
          S.x_2.b(390, content, d0.e_2.e(1089989229, new LoginScreenContent(thiz, 2), content), null);
        } else {
          content.S();
        }
        return Unit.INSTANCE;
      }

      case 19: {
        final VacanciesScreen thiz = (VacanciesScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }
      case 20: {
        final VacancyDetailScreen thiz = (VacancyDetailScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }
      case 21: {
        final VacancyListScreen thiz = (VacancyListScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }

      case 22: {
        final TabsScreen thiz = (TabsScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }

      case 23: {
        final SearchScreen thiz = (SearchScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }

      case 24: {
        final HeadersBuilder thiz = (HeadersBuilder) p;
         final String key = (String) p1;
        final Iterable values = (List) p2;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(values, "values");
        List headerNames = HeaderNames.names;
        // Content-Length and Content-Type are dropped here, so neither name is added to the
        // builder by this branch.
        if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
          // Names in MultiValueHeaders.names keep one entry per value, so a list of three values
          // makes three add calls.
          if (MultiValueHeaders.names.contains(key)) {
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
              thiz.add(key, (String) iterator.next());
            }
          } else {
            // Every other name receives one entry built by m0 from all its values, with "; " as
            // separator for Cookie and "," for any other name.
            String separator = "Cookie".equals(key) ? "; " : ",";
            thiz.add(key, r6.m_2.m0(values, separator, null, null, null, 62));
          }
        }

        return Unit.INSTANCE;
      }

      case 25: {
        final ProfileFormScreen thiz = (ProfileFormScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }

      case 26: {
        final PageScreen thiz = (PageScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }

       case 27: {
        final SelectableListScreen thiz = (SelectableListScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }

      case 28: {
        final DualListScreen thiz = (DualListScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }

      // Reached for every tag not matched above, so a wrong tag ends up casting p to
      // FirstPaneScreen.
      default: {
        final FirstPaneScreen thiz = (FirstPaneScreen) p;
         final V.o_2 composer = (V.o_2) p1;
        ((Integer) p2).intValue();
        thiz.Content(V.c_2.D(9), composer);
        return Unit.INSTANCE;
      }

    }
  }

}
