package app.support;

import A5.h;

import kotlin.NoWhenBranchMatchedException;

import app.bookman.ui.SwitchedLambda;

import E.ComposeLambda;
import E.Y_2;
import E.Z_2;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ColorsKt;

import M3.o_2;

import P.T1_2;
import androidx.compose.material3.ScaffoldKt;
import P.o1_2;

import Q4.i1_2;
import Q4.s_2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.SlotWriter;

import biometric.auth.BiometricDefaults;

import androidx.compose.runtime.collection.MutableVector;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleOwner;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import com.mirario.bookman.ui.setting.SettingViewModel;
import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzcbr;
import com.google.android.gms.internal.ads.zzdum;
import com.google.android.gms.internal.ads.zzfgi;
import com.google.android.gms.internal.ads.zzfwc;
import com.google.android.gms.internal.ads.zzfxe;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import app.navigation.IconKind;
import model.SortDirection;
import model.SortMode;

import o6.D_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.text.StringsKt;

import androidx.core.view.ViewCompat;

import com.google.android.gms.common.util.PlatformVersion;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TailModifierNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;

/**
 * Abstract only because of its five abstract methods; the three transition methods are instance
 * methods and need a subclass instance, while every other member is static.
 */
public abstract class ViewHelpers {
	
	public static final int DEFAULT_LEVEL_A = 9;
	public static final int DEFAULT_LEVEL_B = 6;
	public static final int DEFAULT_LEVEL_C = 10;
	
	public static final int DEFAULT_LEVEL_D = 5;
	public static final int DEFAULT_LEVEL_E = 15;
	public static final int DEFAULT_LEVEL_F = 48;
	
	/**
	 * The {@link Context} received by {@link #isInstantApp(Context)}. If this is a new instance of {@link Context}, a
	 * new check will be performed for the status of the App.
	 */
	public static Context cachedContext;
	
	/**
	 * The result of the most recent check for the status of the App.
	 */
	public static Boolean instantAppFlag;
	
	/**
	 * Subclasses must supply these waiter, value and listener operations on
	 * AbstractResolvableFuture; what the boolean of the compare-and-set forms means is left to
	 * each implementation.
	 */
	public abstract void setNodeThread(androidx.concurrent.futures.AbstractResolvableFuture.Waiter node, Thread thread);
	public abstract void setNextNode(androidx.concurrent.futures.AbstractResolvableFuture.Waiter node, androidx.concurrent.futures.AbstractResolvableFuture.Waiter next);
	
	public abstract boolean compareAndSetNodes(androidx.concurrent.futures.AbstractResolvableFuture future, androidx.concurrent.futures.AbstractResolvableFuture.Waiter expect, androidx.concurrent.futures.AbstractResolvableFuture.Waiter update);
	public abstract boolean compareAndSetValue(androidx.concurrent.futures.AbstractResolvableFuture future, Object expect, Object update);
	public abstract boolean compareAndSetEntries(androidx.concurrent.futures.AbstractResolvableFuture future, androidx.concurrent.futures.AbstractResolvableFuture.Listener expect, androidx.concurrent.futures.AbstractResolvableFuture.Listener update);
	
	/**
	 * Lazy cache for the reflective lookup: viewFlagsFetched is set even when the lookup fails, so
	 * the lookup runs at most once per process and viewFlagsField then stays null for good.
	 */
	public static boolean viewFlagsFetched;
	public static Field viewFlagsField;

	/**
	 * Writes the visibility bits straight into View.mViewFlags and bypasses View.setVisibility.
	 * With the platform values VISIBLE 0, INVISIBLE 4 and GONE 8, flags 0x1008 and visibility 4
	 * become 0x1000 | 4 = 0x1004, and all bits outside 0xc are kept. Any bit of visibility outside
	 * 0xc is ORed in unchanged, so callers must pass only those values.
	 */
	public void setTransitionVisibility(View view, int visibility) {
		// The lookup happens on the first call only; the flag and field are static, so all
		// instances share the result.
		if (!viewFlagsFetched) {
			try {
				viewFlagsField = View.class.getDeclaredField("mViewFlags");
				viewFlagsField.setAccessible(true);
			} catch (NoSuchFieldException e) {
				Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
			}
			// Set after a failed lookup too, so a missing field is not searched for again on each
			// call.
			viewFlagsFetched = true;
		}
		// When the field could not be found, the call does nothing; an IllegalAccessException
		// during the write is swallowed in the same way.
		if (viewFlagsField != null) {
			try {
				int currentFlags = viewFlagsField.getInt(view);
				// Replace the visibility bits (0xc) with the new visibility
				viewFlagsField.setInt(view, visibility | currentFlags & ~0xc);
			} catch (IllegalAccessException e) {
			}
		}
	}
	
	/**
	 * Starts true and is switched off for the rest of the process by the first NoSuchMethodError,
	 * whether the setter or the getter hits it.
	 */
	public static boolean transitionAlphaSupported = true;

	/**
	 * Tries x2.y_2.b first; if that call throws NoSuchMethodError it falls back to View.setAlpha,
	 * both now and on every later call, because the static flag stays false.
	 */
	public void setTransitionAlpha(View view, float alpha) {
		if (transitionAlphaSupported) {
			try {
				x2.y_2.b(view, alpha);
			} catch (NoSuchMethodError e) {
				transitionAlphaSupported = false;
				view.setAlpha(alpha);
			}
		} else {
			view.setAlpha(alpha);
		}
	}
	
	/**
	 * Mirrors setTransitionAlpha: it reads through x2.y_2.a while the flag is true, and after one
	 * NoSuchMethodError it always uses View.getAlpha.
	 */
	public float getTransitionAlpha(View view) {
		if (transitionAlphaSupported) {
			try {
				return x2.y_2.a(view);
			} catch (NoSuchMethodError e) {
				transitionAlphaSupported = false;
				return view.getAlpha();
			}
		}

		return view.getAlpha();
	}
	
	/**
     * Checks if the supplied App is running as an Instant Apps or not. If the platform version check fails, it will
     * check for the Instant App split APK by attempting to load the
     * {@code com.google.android.instantapps.supervisor.InstantAppsRuntime} class. Otherwise, it will use the built-in
     * {@code android.content.pm.PackageManager.isInstantApp()} API.
     *
     * @param context the {@link Context} whose application context is used to obtain the {@code PackageManager} instance.
     * @return {@code true} if the application is running as an Instant Apps for devices that support the platform.
     */
    public static synchronized boolean isInstantApp(Context context) {
        // The cache is keyed on the application context, so activity and service contexts of the
        // same app share one result.
        Context applicationContext = context.getApplicationContext();
        // If we already checked for the state of the app with the specified context then skip the expensive check.
        if ((cachedContext == null) || (instantAppFlag == null) || (cachedContext != applicationContext)) {
            // Cleared first so that, if the PackageManager call throws, no stale value survives;
            // cachedContext is then not updated, and the next call checks again.
            instantAppFlag = null;
            if (PlatformVersion.isAtLeastO()) {
                instantAppFlag = applicationContext.getPackageManager().isInstantApp();
            } else {
                try {
                    // Uses the class loader of the context that was passed in, not the application
                    // context's; loading the class is the only signal, and any
                    // ClassNotFoundException means false.
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    instantAppFlag = true;
                } catch (ClassNotFoundException e) {
                    instantAppFlag = false;
                }
            }
            // Compared by reference on the next call, so any different application context object
            // forces a fresh check.
            cachedContext = applicationContext;
        }
        return instantAppFlag;
    }

	/**
	 * Returns 1 or 2 only. Ordinals 0 and 3 give 1, ordinal 2 gives 2, and ordinal 1 (the
	 * ActiveParent branch) recurses into the node h.F returns. A child result of 1 is turned into
	 * 0, which runs the guarded exit block and leaves the result at 1; a child result of 2 is
	 * passed up. Example: an ordinal 1 node whose child is in ordinal 2 returns 2, and one whose
	 * child is in ordinal 0 returns 1.
	 */
	public static final int performCustomExit(FocusTargetNode node, int direction) {
		int ordinal = node.getFocusState().ordinal();
		int result = 1;
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						throw new NoWhenBranchMatchedException();
					}
				} else {
					result = 2;
				}
			} else {
				FocusTargetNode focusedChild = h.F(node);
				if (focusedChild == null) {
					// An ordinal 1 node must always have a node from h.F; breaking that rule
					// throws instead of returning a code.
					throw new IllegalArgumentException("ActiveParent with no focused child");
				}
				// Recursion goes down the chain of h.F nodes until it reaches a node that is not
				// in ordinal 1, so its depth equals the length of that chain.
				int childResult = performCustomExit(focusedChild, direction);
				if (childResult == 1) {
					childResult = 0;
				}
				if (childResult == 0) {
					// Guard against re-entering the exit handler
					if (!node.isProcessingCustomExit) {
						node.isProcessingCustomExit = true;
						try {
							node.fetchFocusProperties().exit.getClass();
							FocusRequester exitRequester = FocusRequester.Default;
						} finally {
							node.isProcessingCustomExit = false;
						}
					}
				} else {
					result = childResult;
				}
			}
		}
		return result;
	}

	/**
	 * Uses the same reentry guard as performCustomExit, but with its own isProcessingCustomEnter
	 * flag, so an enter and an exit on one node do not block each other.
	 */
	public static final void performCustomEnter(FocusTargetNode node) {
		// Guard against re-entering the enter handler
		if (!node.isProcessingCustomEnter) {
			node.isProcessingCustomEnter = true;
			try {
				node.fetchFocusProperties().enter.getClass();
				FocusRequester enterRequester = FocusRequester.Default;
			} finally {
				node.isProcessingCustomEnter = false;
			}
		}
	}

	/**
	 * For ordinal 3 this walks up to the nearest ancestor that is an FocusTargetNode and recurses on it. The
	 * result is 1 when no such ancestor exists.
	 */
	public static final int performCustomRequestFocus(FocusTargetNode node, int direction) {
		// Ordinals 0 and 2 fall through to the final return 1; ordinal 1 hands the node from h.F
		// to performCustomExit; only ordinal 3 searches for an ancestor.
		int ordinal = node.getFocusState().ordinal();
		int result = 1;
		if (ordinal != 0) {
			if (ordinal == 1) {
				FocusTargetNode focusedChild = h.F(node);
				if (focusedChild == null) {
					throw new IllegalArgumentException("ActiveParent with no focused child");
				}
				return performCustomExit(focusedChild, direction);
			}
			if (ordinal != 2) {
				if (ordinal != 3) {
					throw new NoWhenBranchMatchedException();
				}
				Modifier.Node modifierNode = node.node;
				// The ancestor walk reads parent links that exist only while the node is attached,
				// so a detached node fails fast here.
				if (!modifierNode.isAttached) {
					throw new IllegalStateException("visitAncestors called on an unattached node");
				}
				Modifier.Node ancestor = modifierNode.parent;
				androidx.compose.ui.node.LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(node);
				int outcome;
				Modifier.Node found;
				// Walk up the ancestors to the nearest focus target
				search: while (true) {
					outcome = 0;
					found = null;
					if (layoutNode == null) {
						break;
					}
					if ((((Modifier.Node) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
						for (; ancestor != null; ancestor = ancestor.parent) {
							if ((ancestor.kindSet & 0x400) != 0) {
								found = ancestor;
								MutableVector stack = null;
								// A delegating node with exactly one 0x400 child is followed in
								// place. When it has two or more, they go onto a stack that starts
								// at 16 slots and is drained through DelegatableNodeKt.f.
								while (found != null) {
									if (found instanceof FocusTargetNode) {
										break search;
									}
									// A delegating node carrying the 0x400 bit is searched through
									// its delegates instead of being returned, so a
									// FocusTargetNode wrapped in a delegate is still found.
									if ((found.kindSet & 0x400) != 0 && found instanceof androidx.compose.ui.node.DelegatingNode) {
										Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) found).delegate;
										int count = 0;
										for (; delegate != null; delegate = delegate.child) {
											if ((delegate.kindSet & 0x400) != 0) {
												if (++count == 1) {
													found = delegate;
												} else {
													if (stack == null) {
														stack = new MutableVector(new Modifier.Node[16]);
													}
													if (found != null) {
														stack.add(found);
														found = null;
													}
													stack.add(delegate);
												}
											}
										}
										if (count == 1) {
											continue;
										}
									}
									found = DelegatableNodeKt.pop(stack);
								}
							}
						}
					}
					// After a chain is used up, the walk continues from the tail of the parent
					// layout node's chain; with no parent, ancestor becomes null and the next pass
					// ends at the null layoutNode check.
					layoutNode = layoutNode.getParent();
					if (layoutNode != null) {
						androidx.compose.ui.node.NodeChain nodes = layoutNode.nodes;
						if (nodes != null) {
							ancestor = (TailModifierNode) nodes.tail;
							continue;
						}
					}
					ancestor = null;
				}
				// The cast holds because found is non-null only when the loop left through break
				// search on an instanceof FocusTargetNode check.
				FocusTargetNode parent = (FocusTargetNode) found;
				if (parent == null) {
					return 1;
				}
				// Ancestor in ordinal 0: its enter step runs and 1 is returned. Ordinal 1: the
				// result of recursing on it. Ordinal 2: 2. Ordinal 3: recurse, then run the enter
				// step unless the recursion returned something other than 1.
				int parentOrdinal = parent.getFocusState().ordinal();
				if (parentOrdinal != 0) {
					if (parentOrdinal != 1) {
						if (parentOrdinal != 2) {
							if (parentOrdinal != 3) {
								throw new NoWhenBranchMatchedException();
							}
							// outcome was reset to 0 at the top of the last loop pass, so a parent
							// result of 1 leaves it at 0 and leads to performCustomEnter with a
							// final result of 1.
							int parentResult = performCustomRequestFocus(parent, direction);
							if (parentResult != 1) {
								outcome = parentResult;
							}
							if (outcome == 0) {
								performCustomEnter(parent);
							} else {
								result = outcome;
							}
						} else {
							result = 2;
						}
					} else {
						result = performCustomRequestFocus(parent, direction);
					}
				} else {
					performCustomEnter(parent);
				}
				return result;
			}
		}
		return 1;
	}

	/**
	 * Returns whether focus was granted. Only then is r0.c_2.invalidateFocusOwners called for node. A parent is also
	 * passed to it, but only when its H0() value changed.
	 */
	public static final boolean requestFocus(FocusTargetNode node) {
		// Ordinals 0 and 2 grant at once. Ordinal 1 first clears the focus of the node h.F
		// returns, without forcing it. Ordinal 3 asks the nearest ancestor FocusTargetNode, or the
		// Owner when there is none. Example: an ordinal 3 node with no ancestor target whose owner
		// refuses focus returns false, and nothing is invalidated.
		int ordinal = node.getFocusState().ordinal();
		boolean granted = true;
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						throw new NoWhenBranchMatchedException();
					}
					Modifier.Node modifierNode = node.node;
					if (!modifierNode.isAttached) {
						throw new IllegalStateException("visitAncestors called on an unattached node");
					}
					Modifier.Node ancestor = modifierNode.parent;
					androidx.compose.ui.node.LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(node);
					Modifier.Node found;
					// Walk up the ancestors to the nearest focus target
					search: while (true) {
						found = null;
						if (layoutNode == null) {
							break;
						}
						if ((((Modifier.Node) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
							for (; ancestor != null; ancestor = ancestor.parent) {
								if ((ancestor.kindSet & 0x400) != 0) {
									found = ancestor;
									MutableVector stack = null;
									while (found != null) {
										if (found instanceof FocusTargetNode) {
											break search;
										}
										if ((found.kindSet & 0x400) != 0 && found instanceof androidx.compose.ui.node.DelegatingNode) {
											Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) found).delegate;
											int count = 0;
											for (; delegate != null; delegate = delegate.child) {
												if ((delegate.kindSet & 0x400) != 0) {
													if (++count == 1) {
														found = delegate;
													} else {
														if (stack == null) {
															stack = new MutableVector(new Modifier.Node[16]);
														}
														if (found != null) {
															stack.add(found);
															found = null;
														}
														stack.add(delegate);
													}
												}
											}
											if (count == 1) {
												continue;
											}
										}
										found = DelegatableNodeKt.pop(stack);
									}
								}
							}
						}
						layoutNode = layoutNode.getParent();
						if (layoutNode != null) {
							androidx.compose.ui.node.NodeChain nodes = layoutNode.nodes;
							if (nodes != null) {
								ancestor = (TailModifierNode) nodes.tail;
								continue;
							}
						}
						ancestor = null;
					}
					FocusTargetNode parent = (FocusTargetNode) found;
					if (parent != null) {
						// The state is read before the request and compared by identity
						// afterwards, so the parent is invalidated only when requestFocusForChild
						// changed its enum state.
						FocusStateImpl previousState = parent.getFocusState();
						granted = requestFocusForChild(parent, node);
						if (granted && previousState != parent.getFocusState()) {
							r0.c_2.invalidateFocusOwners(parent);
						}
					} else {
						// With no ancestor target, the node reaches its Owner through coordinator,
						// layoutNode and owner; a null at any step means it is not yet attached to
						// a window and throws.
						NodeCoordinator coordinator = node.coordinator;
						androidx.compose.ui.node.LayoutNode ownerLayoutNode;
						Owner owner;
						if (coordinator == null || (ownerLayoutNode = coordinator.layoutNode) == null
								|| (owner = ownerLayoutNode.owner) == null) {
							throw new IllegalStateException("Owner not initialized.");
						}
						// Focus is given to the node only if the owner first accepts the request;
						// otherwise granted becomes false and the final invalidation is skipped.
						if (owner.requestFocus()) {
							grantFocus(node);
						} else {
							granted = false;
						}
					}
				}
			} else {
				FocusTargetNode focusedChild = h.F(node);
				// A missing node from h.F counts as already cleared; a node whose clearFocus
				// refuses (an unforced ordinal 2 somewhere below) blocks the grant.
				if (focusedChild != null ? clearFocus(focusedChild, false, true) : true) {
					grantFocus(node);
				} else {
					granted = false;
				}
			}
		}
		if (granted) {
			r0.c_2.invalidateFocusOwners(node);
		}
		return granted;
	}

	/**
	 * Closes groups one by one until index lies strictly between writer.t and writer.s, or until
	 * both writer.t and index are 0. applier.h runs only for groups that pass the RuntimeFunctions.isNode test.
	 */
	public static final void closeGroupsUntil(SlotWriter writer, androidx.compose.runtime.Applier applier, int index) {
		// The loop has no other exit, so it ends only when writer.F and writer.i have moved
		// writer.t and writer.s so that the range test on index passes.
		while (true) {
			int parent = writer.t;
			if (index > parent && index < writer.s || parent == 0 && index == 0) {
				return;
			}
			writer.F();
			// writer.t is read again after writer.F(), so the isNode test looks at the group as
			// writer.F leaves it, not at the one used in the exit test.
			int currentParent = writer.t;
			if (RuntimeFunctions.isNode(writer.b, writer.o(currentParent))) {
				applier.h();
			}
			writer.i();
		}
	}

	public static final boolean requestFocusInTransaction(FocusTargetNode node) {
		// The transaction object from r6.b_2.focusTransactionManager is shared for this node; if
		// its b flag is already set, o_2.a runs on it before the new request begins.
		o_2 transactions = r6.b_2.focusTransactionManager(node);
		boolean granted;
		try {
			if (transactions.b) {
				o_2.a(transactions);
			}
			granted = true;
			transactions.b = true;
			// Passes 7 as the direction and maps the result through w.k.d: 0 leads to
			// requestFocus, 1 and 3 give false, 2 returns true at once, and any other value
			// throws.
			int outcome = w.k.d(performCustomRequestFocus(node, 7));
			if (outcome != 0) {
				if (outcome != 1) {
					if (outcome == 2) {
						// Returning from inside the try still runs the finally, so o_2.b closes
						// the transaction on every path, exceptions included.
						return granted;
					}
					if (outcome != 3) {
						throw new NoWhenBranchMatchedException();
					}
				}
				granted = false;
			} else {
				granted = requestFocus(node);
			}
		} finally {
			o_2.b(transactions);
		}
		return granted;
	}

	/**
	 * Two phases: first the nearest focus-target ancestor of child must be node itself, or the
	 * call throws; then node's own state decides. Ordinal 0 grants child and turns node into
	 * ActiveParent; ordinal 1 clears the current focused child first; ordinal 2 refuses; ordinal 3
	 * first gets focus for node from its own parent or the Owner and then recurses.
	 */
	public static final boolean requestFocusForChild(FocusTargetNode node, FocusTargetNode child) {
		Modifier.Node modifierNode = child.node;
		if (!modifierNode.isAttached) {
			throw new IllegalStateException("visitAncestors called on an unattached node");
		}
		Modifier.Node ancestor = modifierNode.parent;
		androidx.compose.ui.node.LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(child);
		boolean granted;
		Modifier.Node grandparent;
		Modifier.Node focusParent;
		// Find the focus target that is the parent of the child
		search: while (true) {
			// granted is false at this point and is not set again before the ordinal 1 and ordinal
			// 2 paths return it, so those refusals report false.
			granted = false;
			grandparent = null;
			if (layoutNode == null) {
				focusParent = null;
				break;
			}
			if ((((Modifier.Node) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
				for (; ancestor != null; ancestor = ancestor.parent) {
					if ((ancestor.kindSet & 0x400) != 0) {
						focusParent = ancestor;
						MutableVector stack = null;
						while (focusParent != null) {
							if (focusParent instanceof FocusTargetNode) {
								break search;
							}
							if ((focusParent.kindSet & 0x400) != 0 && focusParent instanceof androidx.compose.ui.node.DelegatingNode) {
								Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) focusParent).delegate;
								int count = 0;
								for (; delegate != null; delegate = delegate.child) {
									if ((delegate.kindSet & 0x400) != 0) {
										if (++count == 1) {
											focusParent = delegate;
										} else {
											if (stack == null) {
												stack = new MutableVector(new Modifier.Node[16]);
											}
											if (focusParent != null) {
												stack.add(focusParent);
												focusParent = null;
											}
											stack.add(delegate);
										}
									}
								}
								if (count == 1) {
									continue;
								}
							}
							focusParent = DelegatableNodeKt.pop(stack);
						}
					}
				}
			}
			layoutNode = layoutNode.getParent();
			if (layoutNode != null) {
				androidx.compose.ui.node.NodeChain nodes = layoutNode.nodes;
				if (nodes != null) {
					ancestor = (TailModifierNode) nodes.tail;
					continue;
				}
			}
			ancestor = null;
		}
		// Objects.equals falls back to the nodes' own equals; a null focusParent (no ancestor
		// target at all) also fails this check and throws.
		if (!Objects.equals(focusParent, node)) {
			throw new IllegalStateException("Non child node cannot request focus.");
		}
		int ordinal = node.getFocusState().ordinal();
		FocusStateImpl activeParent = FocusStateImpl.ActiveParent;
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						throw new NoWhenBranchMatchedException();
					}
					Modifier.Node ownNode = node.node;
					if (!ownNode.isAttached) {
						throw new IllegalStateException("visitAncestors called on an unattached node");
					}
					Modifier.Node nodeAncestor = ownNode.parent;
					androidx.compose.ui.node.LayoutNode ancestorLayoutNode = DelegatableNodeKt.requireLayoutNode(node);
					// Find the focus target that is the parent of this node
					parentSearch: while (ancestorLayoutNode != null) {
						if ((((Modifier.Node) ancestorLayoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
							for (; nodeAncestor != null; nodeAncestor = nodeAncestor.parent) {
								if ((nodeAncestor.kindSet & 0x400) != 0) {
									Modifier.Node candidate = nodeAncestor;
									MutableVector stack = null;
									while (candidate != null) {
										if (candidate instanceof FocusTargetNode) {
											grandparent = candidate;
											break parentSearch;
										}
										if ((candidate.kindSet & 0x400) != 0 && candidate instanceof androidx.compose.ui.node.DelegatingNode) {
											Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) candidate).delegate;
											int count = 0;
											for (; delegate != null; delegate = delegate.child) {
												if ((delegate.kindSet & 0x400) != 0) {
													if (++count == 1) {
														candidate = delegate;
													} else {
														if (stack == null) {
															stack = new MutableVector(new Modifier.Node[16]);
														}
														if (candidate != null) {
															stack.add(candidate);
															candidate = null;
														}
														stack.add(delegate);
													}
												}
											}
											if (count == 1) {
												continue;
											}
										}
										candidate = DelegatableNodeKt.pop(stack);
									}
								}
							}
						}
						ancestorLayoutNode = ancestorLayoutNode.getParent();
						if (ancestorLayoutNode != null) {
							androidx.compose.ui.node.NodeChain nodes = ancestorLayoutNode.nodes;
							if (nodes != null) {
								nodeAncestor = (TailModifierNode) nodes.tail;
								continue;
							}
						}
						nodeAncestor = null;
					}
					// Example with ordinal 3 nodes A above B above child C:
					// requestFocusForChild(B, C) climbs to A and calls requestFocusForChild(A, B).
					// A has no parent target, so the Owner is asked, A becomes Active and the
					// recursion grants B and makes A ActiveParent. grantFocus moves B from ordinal
					// 3 to Active, and the second call grants C and makes B ActiveParent.
					FocusTargetNode grandparentTarget = (FocusTargetNode) grandparent;
					if (grandparentTarget == null) {
						NodeCoordinator coordinator = node.coordinator;
						androidx.compose.ui.node.LayoutNode ownerLayoutNode;
						Owner owner;
						if (coordinator == null || (ownerLayoutNode = coordinator.layoutNode) == null
								|| (owner = ownerLayoutNode.owner) == null) {
							throw new IllegalStateException("Owner not initialized.");
						}
						// After the Owner accepts, node is set Active by hand so the recursive
						// call takes the ordinal 0 branch; if the Owner refuses, control falls
						// through to the final return with false.
						if (owner.requestFocus()) {
							node.setFocusState(FocusStateImpl.Active);
							return requestFocusForChild(node, child);
						}
					}
					if (grandparentTarget != null && requestFocusForChild(grandparentTarget, node)) {
						granted = requestFocusForChild(node, child);
						// After the parent chain granted node and node granted child, node must be
						// ActiveParent; anything else means a callback changed it during the
						// request, and this throws.
						if (node.getFocusState() != activeParent) {
							throw new IllegalStateException("Deactivated node is focused");
						}
						if (granted) {
							r0.c_2.invalidateFocusOwners(grandparentTarget);
						}
						return granted;
					}
					return granted;
				}
				return granted;
			}
			if (h.F(node) == null) {
				throw new IllegalArgumentException("ActiveParent with no focused child");
			}
			FocusTargetNode focusedChild = h.F(node);
			// An existing focused child that refuses an unforced clear keeps its focus, and the
			// new child is not granted.
			if (focusedChild != null ? !clearFocus(focusedChild, false, true) : false) {
				return granted;
			}
			grantFocus(child);
		} else {
			// The child is granted before node becomes ActiveParent, so node never shows
			// ActiveParent without a focused child.
			grantFocus(child);
			node.setFocusState(activeParent);
		}
		return true;
	}

	/**
	 * Inserts a backslash before each character for which StringsKt.contains(",[]{}\\", c, false) holds. The builder is
	 * sized to the input length and grows when escapes are added.
	 */
	public static final String escapeValue(String value) {
		int length = value.length();
		StringBuilder builder = new StringBuilder(length);
		int index = 0;
		while (index < value.length()) {
			char charAt = value.charAt(index);
			index++;
			// Example: a,b{c} becomes a\,b\{c\}, and a single backslash becomes two, so the escape
			// character itself survives a later unescape. An empty string gives an empty string.
			if (StringsKt.contains(",[]{}\\", charAt, false)) {
				builder.append('\\');
			}
			builder.append(charAt);
		}
		String escaped = builder.toString();
		return escaped;
	}

	/**
	 * Only runs when the overlay exists and its elevationOverlayEnabled flag is set. drawable.updateZ() is called only when
	 * the summed elevation differs from the stored one.
	 */
	public static void updateElevationFromParents(View view, com.google.android.material.shape.MaterialShapeDrawable drawable) {
		com.google.android.material.elevation.ElevationOverlayProvider elevationOverlay = drawable.drawableState.elevationOverlayProvider;
		if (elevationOverlay != null && elevationOverlay.elevationOverlayEnabled) {
			ViewParent parent = view.getParent();
			float elevation = 0.0F;
			// Sum up the elevation of all parent views
			for (; parent instanceof View; parent = parent.getParent()) {
				View parentView = (View) parent;
				WeakHashMap viewMap = ViewCompat.a;
				elevation += ViewCompat.Api21Impl.getElevation(parentView);
			}
			com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState state = drawable.drawableState;
			// Exact float comparison, so any change in the sum, however small, stores it and calls
			// updateZ, while an unchanged sum avoids that work.
			if (state.parentAbsoluteElevation != elevation) {
				state.parentAbsoluteElevation = elevation;
				drawable.updateZ();
			}
		}
	}

	public static final String stringResource(int id, androidx.compose.runtime.Composer composer) {
		// The cast means only a ComposerImpl may be passed; any other Composer implementation
		// throws ClassCastException.
		return r6.b_2.resources((ComposerImpl) composer).getString(id);
	}

	public static String capitalizationToString(int value) {
		// Example: 2 gives Words; any value outside 0 to 3, negative ones included, gives Invalid.
		return valueEquals(value, 0) ? "None" : valueEquals(value, 1) ? "Characters" : valueEquals(value, 2) ? "Words" : valueEquals(value, 3) ? "Sentences" : "Invalid";
	}

	public static final void appendSeparated(StringBuilder builder, String text) {
		// The plus sign is written only between items, so the first text gets no leading
		// separator. Appending a then b gives a+b, and an empty text still adds a plus sign when
		// the builder is not empty.
		if (builder.length() > 0) {
			builder.append('+');
		}
		builder.append(text);
	}

	public static String requesterTypeCode(String requesterType) {
		// TextUtils.isEmpty also covers null, which keeps null out of the string switch, where it
		// would throw NullPointerException.
		if (TextUtils.isEmpty(requesterType)) {
			return "unspecified";
		}
		switch (requesterType) {
			case "requester_type_0":
				return "0";
			case "requester_type_1":
				return "1";
			case "requester_type_2":
				return "2";
			case "requester_type_3":
				return "3";
			case "requester_type_4":
				return "4";
			case "requester_type_5":
				return "5";
			case "requester_type_6":
				return "6";
			case "requester_type_7":
				return "7";
			case "requester_type_8":
				return "8";
			// Unknown values pass through unchanged, so the result is either a single digit,
			// unspecified, or the caller's own string.
			default:
				return requesterType;
		}
	}

	/**
	 * Each array element is an object with bk (the bundle key), sk (the preference reference) and
	 * type. The stored preference value is copied under bk when its Java type fits the declared
	 * kind. Entries with missing keys, an unknown type, an unresolvable preference or a mismatched
	 * stored type are skipped without error.
	 */
	public static Bundle bundleFromPreferences(Context context, String json) {
		JSONArray array;
		if (!TextUtils.isEmpty(json)) {
			try {
				array = new JSONArray(json);
			} catch (JSONException e) {
				// A parse failure is handed to U4.g_2.c and then handled like empty input.
				U4.g_2.c("JSON parsing error", e);
				array = null;
			}
		} else {
			array = null;
		}
		if (array == null) {
			// Empty input and bad JSON both return the shared Bundle.EMPTY instead of a new
			// Bundle.
			return Bundle.EMPTY;
		}
		Bundle bundle = new Bundle();
		for (int index = 0; index < array.length(); index++) {
			JSONObject object = array.optJSONObject(index);
			String bundleKey = object.optString("bk");
			String preferenceKey = object.optString("sk");
			// A missing type defaults to -1, which maps to valueKind 0, and the entry is skipped.
			int type = object.optInt("type", -1);
			// 1 = string, 2 = number, 3 = boolean, 0 = unsupported
			int valueKind;
			if (type != 0) {
				if (type != 1) {
					if (type != 2) {
						valueKind = 0;
					} else {
						valueKind = 3;
					}
				} else {
					valueKind = 2;
				}
			} else {
				valueKind = 1;
			}
			if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(preferenceKey) && valueKind != 0) {
				// The key is either "name" or "file/name"
				List keyParts = zzfxe.zzc(zzfwc.zzc('/')).zzf(preferenceKey);
				Object value;
				if (keyParts.size() <= 2 && !keyParts.isEmpty()) {
					SharedPreferences preferences;
					String name;
					if (keyParts.size() == 1) {
						preferences = PreferenceManager.getDefaultSharedPreferences(context);
						name = (String) keyParts.get(0);
					} else {
						preferences = context.getSharedPreferences((String) keyParts.get(0), 0);
						name = (String) keyParts.get(1);
					}
					// getAll returns the stored objects as they are, so no conversion happens and
					// the later instanceof checks decide what is copied.
					value = preferences.getAll().get(name);
				} else {
					value = null;
				}
				if (value != null) {
					// After the decrement, 0 means string, 1 means number and anything else means
					// boolean. Example: type 1 with a stored Long 42 gives putLong(bk, 42), while
					// a stored String under type 1 is ignored.
					if (--valueKind != 0) {
						if (valueKind != 1) {
							if (value instanceof Boolean) {
								bundle.putBoolean(bundleKey, (Boolean) value);
							}
						} else if (value instanceof Integer) {
							bundle.putInt(bundleKey, (Integer) value);
						} else if (value instanceof Long) {
							bundle.putLong(bundleKey, (Long) value);
						} else if (value instanceof Float) {
							bundle.putFloat(bundleKey, (Float) value);
						}
					} else if (value instanceof String) {
						bundle.putString(bundleKey, (String) value);
					}
				}
			}
		}
		return bundle;
	}

	public static Object createFromDynamite(Context context, String className, U4.h creator) throws U4.i_2 {
		try {
			// Any Exception thrown while loading the module, instantiating className or converting
			// the result through creator.zza is wrapped in one U4.i_2.
			return creator.zza(loadAdsModule(context).instantiate(className));
		} catch (Exception e) {
			throw new U4.i_2(e);
		}
	}

	public static String queryInfoType(i1_2 request) {
		// A null request or null extras give unspecified; extras without the key give whatever
		// Bundle.getString returns for a missing key, which is null.
		if (request != null) {
			BaseBundle extras = request.c;
			if (extras != null) {
				return extras.getString("query_info_type");
			}
		}
		return "unspecified";
	}

	public static com.google.android.gms.dynamite.DynamiteModule loadAdsModule(Context context) throws U4.i_2 {
		try {
			// PREFER_REMOTE lets DynamiteModule choose the remote copy of the module when one is
			// available; every failure is rewrapped as U4.i_2.
			return com.google.android.gms.dynamite.DynamiteModule.load(context, com.google.android.gms.dynamite.DynamiteModule.PREFER_REMOTE, "com.google.android.gms.ads.dynamite");
		} catch (Exception e) {
			throw new U4.i_2(e);
		}
	}

	public static void reportAsync(zzdum client, String action, Pair... pairs) {
		zzbdq flag = zzbdz.zzhd;
		// When the flag read through s_2.d.c.zza is false, nothing is queued and the call returns
		// at once.
		if (!(Boolean) s_2.d.c.zza(flag)) {
			return;
		}
		// The work is not done on the calling thread but passed to the zzcbr.zza executor as a
		// D2.b_2 task built from 19, client, action, pairs and false.
		zzcbr.zza.execute(new D2.b_2(19, client, action, pairs, false));
	}

	public static int requestSourceType(zzfgi config) {
		// Codes: zzq set gives 2; otherwise M and R both null give 1, both present give 5, only M
		// gives 3, only R gives 4. Example: zzq false, M present and R null gives 3.
		if (config.zzq) {
			return 2;
		}
		i1_2 request = config.zzd;
		Q4.P_2 parcel = request.M;
		String value = request.R;
		if (parcel == null && value == null) {
			return 1;
		}
		if (parcel != null && value != null) {
			return 5;
		}
		if (parcel != null) {
			return 3;
		}
		return 4;
	}

	// Packs the value into the upper 32 bits
	public static final long packHigh(int value) {
		int unusedValue = androidx.compose.ui.input.key.Key.n;
		// The low word is always zero, so 3 gives 0x0000000300000000 and -1 gives
		// 0xFFFFFFFF00000000, because the int shifts as a sign-extended long.
		return (long) value << 32 | 0 & 0xffffffffL;
	}

	public static final void saveableStateProvider(kotlin.jvm.functions.Function3 content, ComposerImpl composer, int changed) {
		// The restart group key ties this call to its place in the composition; the group must be
		// closed by endRestartGroup on both the skip path and the compose path.
		composer.startRestartGroup(674185128);
		// When the caller gives no state for content in bits 0xe, it is computed here as 4 if
		// changed and 2 if not. Skipping needs the masked bits to equal 2 and composer.getSkipping() to
		// hold.
		if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Object[] inputs = new Object[1];
			CompositionLocal localRegistry = androidx.compose.runtime.saveable.RememberSaveableKt.LocalSaveableStateRegistry;
			// The registry already in scope is read first, because the holder built below wraps it
			// and then replaces it for the nested content.
			androidx.compose.runtime.saveable.SaveableStateRegistry parentRegistry = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.consume(localRegistry);
			inputs[0] = parentRegistry;
			Z_2 saveLambda = Z_2.a;
			Y_2 restoreLambda = new Y_2(parentRegistry, 1);
			androidx.compose.runtime.saveable.SaverKt.Saver defaultSaver = androidx.compose.runtime.saveable.SaverKt.AutoSaver;
			// parentRegistry is the only input, so the remembered holder is tied to the registry
			// that was in scope when it was created.
			E.a0_2 holder = (E.a0_2) r0.c_2.rememberSaveable(inputs, new M0.k(16, saveLambda, restoreLambda), new C8.f_2(parentRegistry, 1), composer, 4);
			// Providing the holder under the same local means all saveable state inside content is
			// routed through it rather than straight to the parent registry.
			RuntimeFunctions.CompositionLocalProvider(localRegistry.provides(holder), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1863926504, new SwitchedLambda(holder, content, 4)), composer, 56);
		}
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The block reruns this function with the same content and changed value when the
			// scope is invalidated; it is set only when the composer returned a scope.
			restartScope.block = new C.l(content, changed, 2);
		}
	}

	public static final void settingScreen(SettingViewModel viewModel, NavHostController navController, kotlin.jvm.functions.Function0 onNavigationIconClicked, ComposerImpl composer,
			int changed) {
		composer.startRestartGroup(26154988);
		LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
		Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
		// Reads the biometric helper and, through the W2.c_2.a local, two members of the activity;
		// that local's value must be a MainActivity or the casts throw ClassCastException.
		biometric.auth.BiometricPromptCompat biometricHelper = (biometric.auth.BiometricPromptCompat) composer.consume(biometric.BiometricLocals.local);
		app.backup.BackupAndSignInActions localHost = ((com.mirario.bookman.runtime.MainActivity) composer.consume(W2.c_2.a)).backupHandler;
		app.StepCallbacks localController = ((com.mirario.bookman.runtime.MainActivity) composer.consume(W2.c_2.a)).rewardAdCallbacks;
		composer.startReplaceableGroup(1334481968);
		// Computed once when the value is first remembered and kept while this call stays in the
		// composition, because no key is compared; a later change in what
		// n6.c_2.k(context).g(32768) returns is not seen until the screen leaves and reenters the
		// composition.
		Object authenticationState = composer.rememberedValue();
		androidx.compose.runtime.EmptyOrPolicy empty = Composer.Empty;
		if (authenticationState == empty) {
			authenticationState = n6.c_2.k(context).g(32768) == 0;
			composer.updateRememberedValue(authenticationState);
		}
		boolean canAuthenticate = (Boolean) authenticationState;
		composer.end(false);
		int firstLimit = viewModel.getFontSize();
		int secondLimit = viewModel.getLineSpacing();
		MutableState firstCount = viewModel.themeIndex;
		int firstCountValue = ((Number) firstCount.getValue()).intValue();
		MutableState secondCount = viewModel.sortIndex;
		int secondCountValue = ((Number) secondCount.getValue()).intValue();
		composer.startReplaceableGroup(1334488604);
		// The four values are compared with the previous composition, and limitReached is
		// recomputed only when one of them changed or nothing was remembered yet.
		boolean inputsChanged = composer.changed(firstLimit) | composer.changed(secondLimit) | composer.changed(firstCountValue) | composer.changed(secondCountValue);
		Object limitState = composer.rememberedValue();
		if (inputsChanged || limitState == empty) {
			// True when themeIndex has reached getFontSize() or sortIndex has reached
			// getLineSpacing(). Example: themeIndex 3 with getFontSize() 3 gives true whatever
			// sortIndex is.
			limitState = ((Number) firstCount.getValue()).intValue() >= viewModel.getFontSize()
					|| ((Number) secondCount.getValue()).intValue() >= viewModel.getLineSpacing();
			composer.updateRememberedValue(limitState);
		}
		boolean limitReached = (Boolean) limitState;
		composer.end(false);
		// SideEffect runs its block after every successful composition of this screen, not just
		// the first.
		RuntimeFunctions.SideEffect(new app.setting.ui.LoadSettingLimits(viewModel, 0), composer);
		// Keyed on lifecycleOwner, so a new owner disposes the old effect and sets it up again
		// with the new one.
		RuntimeFunctions.DisposableEffect(lifecycleOwner, new l3.g_2(6, viewModel, lifecycleOwner), composer);
		// The navigation icon lambda gets the click callback, and the content lambda gets the
		// flags computed above, so a change in limitReached or canAuthenticate recomposes the
		// content.
		ScaffoldKt.Scaffold(r6.b_2.modifier().then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize),
				androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1402787752, new h3.NavigationIconContent(onNavigationIconClicked, 10)), null, null, null, 0, 0L, 0L, null,
				androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 711472957, new app.setting.ui.SettingScaffoldContent(viewModel, limitReached, canAuthenticate, biometricHelper, context, localHost, localController)), composer,
				805306416, 508);
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new E.ScreenRestart(viewModel, navController, onNavigationIconClicked, changed, 14);
		}
	}

	public static final void sheetContent(androidx.compose.foundation.layout.ColumnScopeInstance scope, androidx.navigation.NavBackStackEntry backStackEntry, ModalBottomSheetState sheetState, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, kotlin.jvm.functions.Function1 onSheetShown,
			kotlin.jvm.functions.Function1 onSheetDismissed, ComposerImpl composer, int changed) {
		composer.startRestartGroup(-1740714725);
		// With no back stack entry, nothing is composed, but the restart group is still ended and
		// the restart block registered so a later call can fill it in.
		if (backStackEntry != null) {
			// rememberUpdatedState lets the running effect call the newest callbacks without being
			// restarted when only the callbacks change.
			SnapshotMutableStateImpl currentOnSheetShown = RuntimeFunctions.rememberUpdatedState(onSheetShown, composer);
			SnapshotMutableStateImpl currentOnSheetDismissed = RuntimeFunctions.rememberUpdatedState(onSheetDismissed, composer);
			// The effect is keyed on sheetState and backStackEntry, so its coroutine is cancelled
			// and relaunched when either one changes.
			RuntimeFunctions.LaunchedEffect(sheetState, backStackEntry, new s4.k(sheetState, backStackEntry, currentOnSheetShown, currentOnSheetDismissed, null), composer);
			M2.f_2.LocalOwnersProvider(backStackEntry, saveableStateHolder, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1540712730, new ComposeLambda(backStackEntry, changed, 10, scope)), composer, 456);
		}
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new T1_2(scope, backStackEntry, sheetState, saveableStateHolder, onSheetShown, onSheetDismissed, changed, 2);
		}
	}

	public static final void surface(Modifier modifier, Shape shape, long color, long contentColor, androidx.compose.foundation.BorderStroke border, float elevation, Function2 content, ComposerImpl composer, int changed, int defaults) {
		composer.startRestartGroup(1412203386);
		// Each parameter gets a three-bit slot in dirty: modifier 0xe, shape 0x70, color 0x380,
		// contentColor 0x1c00, border 0xe000, elevation 0x70000, content 0x380000. In a slot, 2
		// means unchanged and 4 changed; a defaulted modifier, shape, border, elevation or content
		// gets 6. A slot the caller already filled in changed is not checked again.
		int modifierDefault = defaults & 1;
		int dirty;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int shapeDefault = defaults & 2;
		Shape currentShape;
		if (shapeDefault != 0) {
			dirty |= 0x30;
			currentShape = shape;
		} else if ((changed & 0x70) == 0) {
			currentShape = shape;
			dirty |= composer.changed(shape) ? 32 : 16;
		} else {
			currentShape = shape;
		}
		if ((changed & 0x380) == 0) {
			int colorBits;
			// A defaulted color or contentColor records unchanged (128 or 1024), since its real
			// value is chosen only in the defaults block below.
			if ((defaults & 4) == 0 && composer.changed(color)) {
				colorBits = 256;
			} else {
				colorBits = 128;
			}
			dirty |= colorBits;
		}
		if ((changed & 0x1c00) == 0) {
			int contentColorBits;
			if ((defaults & 8) == 0 && composer.changed(contentColor)) {
				contentColorBits = 2048;
			} else {
				contentColorBits = 1024;
			}
			dirty |= contentColorBits;
		}
		int borderDefault = defaults & 0x10;
		androidx.compose.foundation.BorderStroke currentBorder;
		if (borderDefault != 0) {
			dirty |= 0x6000;
			currentBorder = border;
		} else if ((0xe000 & changed) == 0) {
			currentBorder = border;
			dirty |= composer.changed(border) ? 16384 : 8192;
		} else {
			currentBorder = border;
		}
		int elevationDefault = defaults & 0x20;
		if (elevationDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x70000 & changed) == 0) {
			dirty |= composer.changed(elevation) ? 131072 : 65536;
		}
		if ((defaults & 0x40) != 0) {
			dirty |= 0x180000;
		} else if ((0x380000 & changed) == 0) {
			dirty |= composer.changedInstance(content) ? 1048576 : 524288;
		}
		Modifier currentModifier;
		// The mask keeps the low bit of each slot, the slot bit above it and bit 0. Every slot
		// holding 2 or 6 gives 0x92492 = 599186, so the call may skip. Example: a changed modifier
		// puts 4 in its slot, 4 masked by 0b1010 is 0, the sum no longer matches, and the surface
		// recomposes.
		if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			currentModifier = modifier;
		} else {
			composer.startDefaults();
			// When bit 1 of changed is set and composer.getDefaultsInvalid() is false, the defaults are not
			// evaluated again and the passed values are kept.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				currentModifier = modifier;
			} else {
				if (modifierDefault != 0) {
					currentModifier = Modifier.Companion;
				} else {
					currentModifier = modifier;
				}
				if (shapeDefault != 0) {
					currentShape = RectangleShapeKt.RectangleShape;
				}
				if ((defaults & 4) != 0) {
					// The surface color default comes from LocalColors and is resolved before
					// contentColor, so a defaulted contentColor is derived from the color actually
					// in use, defaulted or not.
					color = ((androidx.compose.material.Colors) composer.consume(ColorsKt.LocalColors)).getSurface();
				}
				if ((defaults & 8) != 0) {
					contentColor = ColorsKt.contentColorFor(color, composer);
				}
				if (borderDefault != 0) {
					currentBorder = null;
				}
				if (elevationDefault != 0) {
					elevation = 0;
				}
			}
			composer.endDefaults();
			ProvidedValue[] provided = new ProvidedValue[2];
			CompositionLocal localElevation = androidx.compose.material.ElevationKt.LocalAbsoluteElevation;
			// Children see the ambient absolute elevation plus this surface's own value, so nested
			// surfaces add up: 2 already in scope plus 4 provides 6.
			float absoluteElevation = ((androidx.compose.ui.unit.Dp) composer.consume(localElevation)).value + elevation;
			provided[0] = androidx.compose.material.ContentColorKt.LocalContentColor.provides(new androidx.compose.ui.graphics.Color(contentColor));
			provided[1] = localElevation.provides(new androidx.compose.ui.unit.Dp(absoluteElevation));
			RuntimeFunctions.CompositionLocalProvider(provided, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1822160838, new L.j0_2(currentModifier, currentShape, color, absoluteElevation, currentBorder, elevation, content, 0)), composer, 56);
		}
		RecomposeScopeImpl restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The restart block captures the resolved modifier, shape, colors, border and
			// elevation together with the original changed and defaults masks.
			restartScope.block = new o1_2(currentModifier, currentShape, color, contentColor, currentBorder, elevation, content, changed, defaults);
		}
	}

	public static final boolean sameClass(Object first, Object second) {
		// Exact runtime class equality: a subclass instance never matches its superclass, and a
		// null argument throws NullPointerException.
		return first.getClass() == second.getClass();
	}

	// Map capacity that holds the expected number of entries without resizing
	public static int capacity(int expectedSize) {
		// Sizes below 3 go through com.bumptech.glide.c_2.o with the label expectedSize and then
		// get one extra slot, so 2 gives 3.
		if (expectedSize < 3) {
			com.bumptech.glide.c_2.o(expectedSize, "expectedSize");
			return expectedSize + 1;
		}
		// Divides by the 0.75 load factor and adds one: 12 gives 12 / 0.75 + 1 = 17. From 2^30
		// upward the result is capped at Integer.MAX_VALUE.
		if (expectedSize < 1073741824) {
			return (int) (expectedSize / 0.75F + 1.0F);
		}
		return Integer.MAX_VALUE;
	}

	public static final boolean clearFocus(FocusTargetNode node, boolean forced, boolean refreshEvents) {
		// Ordinal 0 becomes Inactive; ordinal 1 first clears the node from h.F recursively and
		// stops with false if that fails; ordinal 2 yields only when forced and returns forced;
		// ordinal 3 is left as it is and returns true.
		int ordinal = node.getFocusState().ordinal();
		FocusStateImpl inactive = FocusStateImpl.Inactive;
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal == 2) {
					if (forced) {
						node.setFocusState(inactive);
						// r0.c_2.invalidateFocusOwners runs only when refreshEvents is set; the state change happens
						// either way.
						if (refreshEvents) {
							r0.c_2.invalidateFocusOwners(node);
							return forced;
						}
					}
					return forced;
				}
				if (ordinal != 3) {
					throw new NoWhenBranchMatchedException();
				}
			} else {
				FocusTargetNode focusedChild = h.F(node);
				// A refusing descendant leaves this node and all nodes between untouched, so a
				// failed clear never leaves a chain half cleared.
				if (focusedChild != null ? !clearFocus(focusedChild, forced, refreshEvents) : false) {
					return false;
				}
				node.setFocusState(inactive);
				if (refreshEvents) {
					r0.c_2.invalidateFocusOwners(node);
				}
			}
		} else {
			node.setFocusState(inactive);
			if (refreshEvents) {
				r0.c_2.invalidateFocusOwners(node);
			}
		}
		return true;
	}

	public static void addComposable(NavGraphBuilder builder, String route, List arguments, androidx.compose.runtime.internal.ComposableLambdaImpl content, int defaults) {
		Iterable emptyList = kotlin.collections.CollectionsKt.emptyList();
		// Bit 2 of defaults replaces whatever list was passed with the empty list, so a caller
		// relying on the default may pass null.
		if ((defaults & 2) != 0) {
			arguments = (List) emptyList;
		}
		androidx.navigation.NavigatorProvider navigatorProvider = builder.provider;
		// The navigator is looked up under d2.i_2's registered name, so that navigator must
		// already be in the builder's provider, or the lookup fails.
		d2.i_2 navigator = (d2.i_2) navigatorProvider.getNavigator(androidx.navigation.NavigationHelpers.getNameForNavigator(d2.i_2.class));
		d2.h destination = new d2.h(navigator, content);
		destination.setRoute(route);
		for (androidx.navigation.NamedNavArgument namedArgument : (List<androidx.navigation.NamedNavArgument>) arguments) {
			String argumentName = namedArgument.name;
			androidx.navigation.NavArgument argument = namedArgument.argument;
			// Arguments go into a map by name, so a repeated name keeps only the last argument.
			destination.arguments.put(argumentName, argument);
		}
		// Iterates the empty list, so no deep link is added; the four transitions are likewise
		// cleared to null before the destination is registered.
		for (androidx.navigation.NavDeepLink deepLink : (Iterable<androidx.navigation.NavDeepLink>) emptyList) {
			destination.addDeepLink(deepLink);
		}
		destination.enterTransition = null;
		destination.exitTransition = null;
		destination.popEnterTransition = null;
		destination.popExitTransition = null;
		builder.destinations.add(destination);
	}

	public static com.google.firebase.components.Component libraryVersion(String name, String version) {
		com.google.firebase.platforminfo.LibraryVersion entry = new com.google.firebase.platforminfo.LibraryVersion(name, version);
		com.google.firebase.components.Component.Builder componentBuilder = com.google.firebase.components.Component.builder(com.google.firebase.platforminfo.LibraryVersion.class);
		// Type 1 and a factory that hands out the one prebuilt LibraryVersion entry; the component
		// declares no dependencies.
		componentBuilder.type = 1;
		componentBuilder.factory = new D4.g_2(entry, 5);
		return componentBuilder.build();
	}

	/**
	 * Only family 1 gets a CutCornerTreatment. Family 0 and every other value get the same RoundedCornerTreatment(0).
	 */
	public static Object createCornerTreatment(int family) {
		if (family != 0) {
			if (family != 1) {
				return new com.google.android.material.shape.RoundedCornerTreatment(0);
			}
			return new com.google.android.material.shape.CutCornerTreatment();
		}
		return new com.google.android.material.shape.RoundedCornerTreatment(0);
	}

	public static final boolean valueEquals(int value, int other) {
		// Plain int equality; capitalizationToString chains it to compare against each known
		// value.
		return value == other;
	}

	// Binary search by character index; returns -(insertion point + 1) if not found
	public static final int findParagraphByIndex(ArrayList list, int index) {
		// The list must be sorted by start with non-overlapping half-open ranges [b, c). For
		// [0,5), [5,12), [12,20): index 7 probes middle 1 and returns 1; index 25 moves low to 3
		// and returns -4. An empty list returns -1.
		int high = list.size() - 1;
		int low = 0;
		int middle;
		while (low <= high) {
			// Addition binds tighter than >>>, so the sum is shifted as unsigned and stays correct
			// even if low + high overflows int.
			middle = low + high >>> 1;
			androidx.compose.ui.text.ParagraphInfo paragraph = (androidx.compose.ui.text.ParagraphInfo) list.get(middle);
			int comparison;
			if (paragraph.b > index) {
				comparison = 1;
			} else if (paragraph.c <= index) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = middle + 1;
				continue;
			}
			if (comparison <= 0) {
				return middle;
			}
			high = middle - 1;
		}
		middle = -(low + 1);
		return middle;
	}

	// Binary search by line index; returns -(insertion point + 1) if not found
	public static final int findParagraphByLineIndex(ArrayList list, int lineIndex) {
		int high = list.size() - 1;
		int low = 0;
		int middle;
		while (low <= high) {
			middle = low + high >>> 1;
			androidx.compose.ui.text.ParagraphInfo paragraph = (androidx.compose.ui.text.ParagraphInfo) list.get(middle);
			int comparison;
			if (paragraph.d > lineIndex) {
				comparison = 1;
			} else if (paragraph.e <= lineIndex) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = middle + 1;
				continue;
			}
			if (comparison <= 0) {
				return middle;
			}
			high = middle - 1;
		}
		middle = -(low + 1);
		return middle;
	}

	// Binary search by vertical position; returns -(insertion point + 1) if not found
	public static final int findParagraphByY(ArrayList list, float y) {
		// Same search over half-open vertical ranges [f, g); a y exactly on the boundary between
		// two paragraphs belongs to the lower one, since g is exclusive.
		int high = list.size() - 1;
		int low = 0;
		int middle;
		while (low <= high) {
			middle = low + high >>> 1;
			androidx.compose.ui.text.ParagraphInfo paragraph = (androidx.compose.ui.text.ParagraphInfo) list.get(middle);
			int comparison;
			if (paragraph.f > y) {
				comparison = 1;
			} else if (paragraph.g <= y) {
				comparison = -1;
			} else {
				comparison = 0;
			}
			if (comparison < 0) {
				low = middle + 1;
				continue;
			}
			if (comparison <= 0) {
				return middle;
			}
			high = middle - 1;
		}
		middle = -(low + 1);
		return middle;
	}

	/**
	 * Starts at the paragraph containing androidx.compose.ui.text.TextRange.e(range) and stops at the first one starting at or
	 * after androidx.compose.ui.text.TextRange.d(range). Empty paragraphs (b == c) are not passed to action.
	 */
	public static final void forEachParagraphInRange(ArrayList list, long range, kotlin.jvm.functions.Function1 action) {
		int index = findParagraphByIndex(list, androidx.compose.ui.text.TextRange.e(range));
		int size = list.size();
		// The list is sorted by start, so the first paragraph starting at or after the range end
		// ends the scan; the paragraphs after it are never looked at.
		for (; index < size; index++) {
			androidx.compose.ui.text.ParagraphInfo paragraph = (androidx.compose.ui.text.ParagraphInfo) list.get(index);
			if (paragraph.b >= androidx.compose.ui.text.TextRange.d(range)) {
				break;
			}
			if (paragraph.b != paragraph.c) {
				action.invoke(paragraph);
			}
		}
	}

	public static com.google.firebase.components.Component libraryVersionFromContext(String name, o7.b_2 extractor) {
		com.google.firebase.components.Component.Builder componentBuilder = com.google.firebase.components.Component.builder(com.google.firebase.platforminfo.LibraryVersion.class);
		componentBuilder.type = 1;
		// Declares a required Context dependency, so the runtime must supply one before
		// D4.LibraryVersionFactory can run with name and extractor.
		componentBuilder.add(com.google.firebase.components.Dependency.required(Context.class));
		componentBuilder.factory = new D4.LibraryVersionFactory(5, name, extractor);
		return componentBuilder.build();
	}

	public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createViewModelFactory(androidx.activity.ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
		// The double cast requires the activity's entry point to be an e3.b_2; any other type
		// throws ClassCastException.
		e3.b_2 entryPoint = (e3.b_2) (N7.a_2) j8.a_2.entryPoint(activity, N7.a_2.class);
		// Ten fully qualified view model class names, six passed singly and four in the trailing
		// array; only these keys are given to the Hilt factory.
		D_2 viewModelKeys = D_2.p("com.mirario.bookman.ui.archive.ArchiveViewModel",
				"com.mirario.bookman.ui.bookman.BookManViewModel",
				"com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel",
				"com.mirario.bookman.ui.dashboard.DashboardViewModel",
				"com.mirario.bookman.ui.export.ExportViewModel",
				"com.mirario.bookman.ui.favorite.FavoriteViewModel",
				new String[]{"com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel",
				"com.mirario.bookman.ui.quick_archive.QuickArchiveViewModel",
				"com.mirario.bookman.ui.quick_favorite.QuickFavoriteViewModel",
				"com.mirario.bookman.ui.setting.SettingViewModel"});
		M0.k providers = new M0.k(22, entryPoint.a, entryPoint.b);
		// A null delegateFactory throws NullPointerException here, before the factory is built.
		return new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(delegateFactory), providers);
	}

	/**
	 * Maps by ordinal, so reordering IconKind constants silently changes which icon each one gets.
	 * A constant beyond ordinal 23 throws NoWhenBranchMatchedException.
	 */
	public static final int iconResource(IconKind icon) {
		int resource;
		// Example: ordinal 7 gives ic_folder; each of the 24 ordinals has its own drawable.
		switch (icon.ordinal()) {
			case 0:
				resource = com.mirario.bookman.R.drawable.ic_book;
				break;
			case 1:
				resource = com.mirario.bookman.R.drawable.ic_briefcase;
				break;
			case 2:
				resource = com.mirario.bookman.R.drawable.ic_chrome;
				break;
			case 3:
				resource = com.mirario.bookman.R.drawable.ic_code_circle;
				break;
			case 4:
				resource = com.mirario.bookman.R.drawable.ic_dribble;
				break;
			case 5:
				resource = com.mirario.bookman.R.drawable.ic_facebook;
				break;
			case 6:
				resource = com.mirario.bookman.R.drawable.ic_fast_food;
				break;
			case 7:
				resource = com.mirario.bookman.R.drawable.ic_folder;
				break;
			case 8:
				resource = com.mirario.bookman.R.drawable.ic_gallery;
				break;
			case 9:
				resource = com.mirario.bookman.R.drawable.ic_game;
				break;
			case 10:
				resource = com.mirario.bookman.R.drawable.ic_gift;
				break;
			case 11:
				resource = com.mirario.bookman.R.drawable.ic_github;
				break;
			case 12:
				resource = com.mirario.bookman.R.drawable.ic_instagram;
				break;
			case 13:
				resource = com.mirario.bookman.R.drawable.ic_location;
				break;
			case 14:
				resource = com.mirario.bookman.R.drawable.ic_music;
				break;
			case 15:
				resource = com.mirario.bookman.R.drawable.ic_note;
				break;
			case 16:
				resource = com.mirario.bookman.R.drawable.ic_other;
				break;
			case 17:
				resource = com.mirario.bookman.R.drawable.ic_shopping_cart;
				break;
			case 18:
				resource = com.mirario.bookman.R.drawable.ic_teacher;
				break;
			case 19:
				resource = com.mirario.bookman.R.drawable.ic_ticket;
				break;
			case 20:
				resource = com.mirario.bookman.R.drawable.ic_tiktok;
				break;
			case 21:
				resource = com.mirario.bookman.R.drawable.ic_twitter;
				break;
			case 22:
				resource = com.mirario.bookman.R.drawable.ic_video;
				break;
			case 23:
				resource = com.mirario.bookman.R.drawable.ic_youtube;
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		return resource;
	}

	public static List sortBookmarks(List bookmarkList, SortMode sortType, SortDirection sortOrder) {
		// Kotlin's sortedWith returns a new list and leaves bookmarkList unchanged. Mode ordinal 0
		// uses C7.l(8) for Descending and C7.l(7) otherwise; ordinal 1 uses C7.l(10) and C7.l(9);
		// any other mode throws. A null sortOrder is not Descending and takes the second
		// comparator.
		int ordinal = sortType.ordinal();
		List list;
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw new NoWhenBranchMatchedException();
			}
			if (sortOrder == SortDirection.Descending) {
				list = kotlin.collections.CollectionsKt.sortedWith(bookmarkList, new C7.l(10));
			} else {
				list = kotlin.collections.CollectionsKt.sortedWith(bookmarkList, new C7.l(9));
			}
		} else if (sortOrder == SortDirection.Descending) {
			list = kotlin.collections.CollectionsKt.sortedWith(bookmarkList, new C7.l(8));
		} else {
			list = kotlin.collections.CollectionsKt.sortedWith(bookmarkList, new C7.l(7));
		}
		return list;
	}

	public static final void grantFocus(FocusTargetNode node) {
		DelegatableNodeKt.observeReads(node, new C8.f_2(node, 27));
		// The state is read only after observeReads returns, so the promotion acts on whatever
		// state the node holds at that point.
		int ordinal = node.getFocusState().ordinal();
		// Only ordinals 1 and 3 are promoted to Active; other states are left as DelegatableNodeKt.y set them.
		if (ordinal == 1 || ordinal == 3) {
			node.setFocusState(FocusStateImpl.Active);
		}
	}

	public static boolean hasInputType(EditText text) {
		// An input type of 0 is the platform's TYPE_NULL, so this is false only for a field
		// configured with no input type.
		return text.getInputType() != 0;
	}

}
